package unnamed;

/**
 * Both fields are final. c hands back the same value object on every call, and that value may be
 * null.
 */
public final class ValueProvider implements r80 {

    public final int kind;
    public final Object value;

    public ValueProvider(final int i, final Object value) {
        this.kind = i;
        this.value = value;
    }

    // Every kind yields the stored value, whatever the container holds.
    @Override
    public final Object c(yp container) {
        int kind = this.kind;
        return this.value;
    }
}
