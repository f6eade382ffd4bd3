// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the build's name CornerSizes: kept as values.
package unnamed;

public final class CornerSizes {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public CornerSizes(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
