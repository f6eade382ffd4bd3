package unnamed;

import java.util.NoSuchElementException;

/** R8-merged error helpers: fail is Kotlin's NoSuchElementException for an element that is not there (an empty array). */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
