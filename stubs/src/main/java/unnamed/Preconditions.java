// Stand-in for Compose's precondition helpers (ui-util's throwIllegalStateException / throwIllegalArgumentException) under the build's name Preconditions.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** A failed precondition: IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check: IllegalStateException with the message. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
