/*
 * Unchecked exception carrying a message and, optionally, a cause.
 */
package unnamed;

public final class ProcessingException extends RuntimeException {
    public ProcessingException(String msg) {
        super(msg);
    }

    public ProcessingException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
