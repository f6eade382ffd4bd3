// Stand-in for androidx.tracing's Trace helpers (library internals that StateHolder.kt calls): whether tracing is on, and a section label cut to the platform's 127 characters.
package unnamed;

public final class Tracing {
    private static final int MAX_LABEL_LENGTH = 127;

    private Tracing() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static String sectionName(String label) {
        return label.length() <= MAX_LABEL_LENGTH ? label : label.substring(0, MAX_LABEL_LENGTH);
    }
}
