package unnamed;

/**
 * A failed parse and the reason.
 */
public final class ParseFailure {
    public final Exception error;

    public ParseFailure(Exception error) {
        this.error = error;
    }
}
