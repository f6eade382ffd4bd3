// Stand-in for the drag scope of Material3's SliderState under the build's name DragStopHandler (kind 1): dragBy(pixels) moves the slider by that many pixels.
package unnamed;

public final class DragStopHandler implements Callback {
    public final int kind;
    public final Object receiver;

    public DragStopHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /** dragBy(pixels). */
    @Override
    public Object invoke(Object pixels) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        ((SliderState) receiver).onDrag(((Number) pixels).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
