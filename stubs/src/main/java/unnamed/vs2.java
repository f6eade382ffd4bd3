// Stand-in for androidx.compose.foundation.layout.PaddingValues under the build's invented name vs2, kept as values.
package unnamed;

public final class vs2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public vs2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vs2)) {
            return false;
        }
        vs2 o = (vs2) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
