// The build's outlined IllegalStateException throw helpers (R8 output) under an invented name.
package unnamed;

public final class IllegalState {
    private IllegalState() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The message is followed by the value. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** The message is followed by the value. */
    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
