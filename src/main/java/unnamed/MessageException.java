/*
 * Exception carrying only a message, passed unchanged to UnknownSourceException.
 */
package unnamed;

public final class MessageException extends UnknownSourceException {
    public MessageException(String message) {
        super(message);
    }
}
