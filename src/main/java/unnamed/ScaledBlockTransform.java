/*
 * A one-argument callback that takes a DrawCacheScope, derives half of its width, and builds a
 * brush from that centre. It returns the scope's onDraw result for a DrawOperation that combines
 * the block, the direction flag, the brush and a ColorFill made from delayMillis.
 */
package unnamed;

public final class ScaledBlockTransform implements Callback {
    public final long delayMillis;
    public final ThunkFunction block;
    public final boolean forward;

    public ScaledBlockTransform(long animationOffsetMillis, ThunkFunction progress, boolean initialProgress) {
        this.delayMillis = animationOffsetMillis;
        this.block = progress;
        this.forward = initialProgress;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        DrawCacheScope receiver = (DrawCacheScope) obj;
        long width = receiver.params.size();
        // The width's float bits sit in the upper 32 bits of the packed size. A width of 200f
        // gives a centre of 100f.
        float center = Float.intBitsToFloat((int) (width >> 32)) / 2.0f;
        BitmapHolder brush = Collections2.build(receiver, center);
        long j = this.delayMillis;
        return receiver.onDraw(new DrawOperation(this.block, this.forward, brush, new ColorFill(j, 5), 0));
    }
}
