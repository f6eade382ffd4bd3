// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the build's name zn1: the repeated animation, repeat mode and start offset kept as values.
package unnamed;

public final class zn1 implements AnimationSpec {
    public final mu0 animation;
    public final rb3 repeatMode;
    public final long initialStartOffset;

    public zn1(mu0 animation, rb3 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
