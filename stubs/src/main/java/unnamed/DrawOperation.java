// Stand-in for an R8-merged draw lambda under the build's name DrawOperation whose body is in no file: kept as its values
// (the progress block, direction, bitmap, its fill and case); nothing draws it.
package unnamed;

public final class DrawOperation {
    public final ThunkFunction progress;
    public final boolean forward;
    public final BitmapHolder bitmap;
    public final ColorFill fill;
    public final int kind;

    public DrawOperation(ThunkFunction progress, boolean forward, BitmapHolder bitmap, ColorFill fill, int kind) {
        this.progress = progress;
        this.forward = forward;
        this.bitmap = bitmap;
        this.fill = fill;
        this.kind = kind;
    }
}
