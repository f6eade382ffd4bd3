// androidx.tracing's Trace helpers under the build's name TraceUtil: the label cut to the system's 127 characters, the reflective asyncTraceEnd of older systems, its tag and its error handling.
package unnamed;

import java.lang.reflect.Method;

public final class TraceUtil {
    /** Trace.TRACE_TAG_APP. */
    public static final long traceTag = 1L << 12;
    public static Method asyncTraceEndMethod;

    private TraceUtil() {
    }

    public static String truncateLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** A failed reflective call: its cause if it is unchecked, else a RuntimeException. */
    public static void handleError(String method, Exception e) {
        Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        throw new RuntimeException("Unable to call " + method + " via reflection", cause);
    }
}
