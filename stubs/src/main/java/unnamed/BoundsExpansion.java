// Stand-in for Compose's DpTouchBoundsExpansion under the build's name BoundsExpansion: how far past its bounds a hover icon applies, kept as values.
package unnamed;

public final class BoundsExpansion {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean isLayoutDirectionAware;

    public BoundsExpansion(float start, float top, float end, float bottom, boolean isLayoutDirectionAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.isLayoutDirectionAware = isLayoutDirectionAware;
    }
}
