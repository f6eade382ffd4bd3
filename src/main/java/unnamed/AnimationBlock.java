package unnamed;

/** An R8-merged draw lambda whose body is in no file: kept as its values (radius, bitmap, its inner block and case); nothing draws it. */
public final class AnimationBlock {
    public final float radius;
    public final BitmapHolder bitmap;
    public final Object block;
    public final int kind;

    public AnimationBlock(float radius, BitmapHolder bitmap, Object block, int kind) {
        this.radius = radius;
        this.bitmap = bitmap;
        this.block = block;
        this.kind = kind;
    }
}
