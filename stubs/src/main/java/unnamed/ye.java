// Stand-in for the drag listener's modifier element (its root drag-and-drop node's element) under the build's R8 name ye, kept as a value.
package unnamed;

public final class ye extends ModifierElement {
    public final DragListener owner;

    public ye(DragListener owner) {
        this.owner = owner;
    }
}
