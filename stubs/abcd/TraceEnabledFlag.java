// Tracing runtime stand-in.
package abcd;

public @interface TraceEnabledFlag {
}
