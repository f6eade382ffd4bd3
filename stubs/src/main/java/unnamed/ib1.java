// Stand-in for the build's R8-merged holder class ib1: kind 17 is androidx.compose.ui.draganddrop.DragAndDropEvent, the framework's DragEvent.
package unnamed;

public final class ib1 {
    public final int kind;
    public final Object a;

    public ib1(int kind, Object value) {
        this.kind = kind;
        this.a = value;
    }
}
