// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the build's name zn1: the repeated animation, repeat mode and start offset kept as values.
package unnamed;

public final class zn1 implements AnimationSpec {
    /** A duration-based spec (mu0) or another spec value. */
    public final Object animation;
    /** rb3, or the build's other repeat-mode values. */
    public final Object repeatMode;
    public final long initialStartOffset;

    public zn1(Object animation, Object repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
