// Stand-in for the velocity that Compose's draggable hands to its onDragStopped, under the build's name DragOffset.
package unnamed;

public final class DragOffset {
    public final float velocity;

    public DragOffset(float velocity) {
        this.velocity = velocity;
    }
}
