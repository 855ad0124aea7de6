// Tracing runtime stand-in.
package abcd;

public @interface TraceMethod {
    long method();
}
