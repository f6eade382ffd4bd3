// The build's outlined throw helpers (R8 output) under an invented name: each method only throws.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    /** A when over an enum met a constant it has no branch for. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** A crypto check failed (Tink callers); thrown unchecked-style as GeneralSecurityException. */
    public static void fail(String message) {
        throw Unreachable.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    /** A required argument check failed: value followed by the message. */
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }

    public static void raise() {
        throw new UnsupportedOperationException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgument(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
