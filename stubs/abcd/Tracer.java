// Tracing runtime stand-in: turns no flag on, so nothing is traced.
package abcd;

public class Tracer {
    public static void register(Class<?> c, long a, long b) {
    }

    public static void traceEntry(long id, Object o) {
    }

    public static void traceException(Throwable e, long id, Object o) {
    }
}
