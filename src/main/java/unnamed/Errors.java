// The build's outlined throw helpers (R8 output) under an invented name: each method only throws.
package unnamed;

import java.security.GeneralSecurityException;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    /** A crypto check failed (Tink callers). */
    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    /** The message is followed by the value. */
    public static void failWith(Object value, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + value);
    }

    /** The message is followed by the class name. */
    public static void failForClass(Class<?> type, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + type.getName());
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
