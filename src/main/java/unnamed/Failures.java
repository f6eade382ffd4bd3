// The build's outlined throw helpers (R8 output) under an invented name: each method only throws.
package unnamed;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The message is followed by the value. */
    public static void illegalStateFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Crypto parameters out of range (Tink callers); thrown unchecked-style. */
    public static void invalidArgument(String message) {
        throw Failures.<RuntimeException>sneaky(new InvalidAlgorithmParameterException(message));
    }

    /** A file operation failed; thrown unchecked-style as IOException. */
    public static void fail(String message) {
        throw Failures.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
