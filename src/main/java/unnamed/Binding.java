package unnamed;

/** A key's neighbours in a linked key order (Unset.UNSET at an end). */
public final class Binding {
    public final Object left;
    public final Object right;

    public Binding(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
