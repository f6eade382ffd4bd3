// The build's outlined throw and log helpers (R8 output) under an invented name.
package unnamed;

import android.util.Log;

public final class CoroutineLog {
    private CoroutineLog() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failResume(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIntercepted() {
        throw new IllegalStateException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs the message; the caller goes on with its own fallback. */
    public static void log(String message) {
        Log.w("CoroutineLog", message);
    }
}
