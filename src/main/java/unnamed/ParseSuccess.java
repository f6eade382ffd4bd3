package unnamed;

/**
 * A successful parse and its value.
 */
public final class ParseSuccess {
    public final Object value;

    public ParseSuccess(Object value) {
        this.value = value;
    }
}
