package unnamed;

/** An unchecked failure that carries only its message (MessageException). */
public class UnknownSourceException extends RuntimeException {
    public UnknownSourceException(String message) {
        super(message);
    }
}
