// Stand-in for the R8-merged lambda class xa: kind 12 tells each node of the drag-and-drop tree that the drag ended.
package unnamed;

public final class xa implements Callback {
    public final int kind;
    public final Object value;

    public xa(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object node) {
        if (kind != 12) {
            throw new IllegalStateException("xa kind " + kind);
        }
        ((js0) node).onEnded((ib1) value);
        return re4.ContinueTraversal;
    }
}
