// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under the build's name hn4: its CIE xy chromaticity.
package unnamed;

public final class hn4 {
    public final float a;
    public final float b;

    public hn4(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
