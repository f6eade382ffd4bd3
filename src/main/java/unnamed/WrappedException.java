/*
 * Unchecked exception that passes its message and cause straight to RuntimeException.
 */
package unnamed;

public final class WrappedException extends RuntimeException {

    public WrappedException(String string, Throwable throwable) {
        super(string, throwable);
    }
}
