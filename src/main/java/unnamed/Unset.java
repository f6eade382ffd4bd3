package unnamed;

/** The marker of a missing neighbour in a linked key order. */
public final class Unset {
    public static final Object UNSET = new Unset();

    private Unset() {
    }
}
