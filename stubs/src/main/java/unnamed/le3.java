// Stand-in for androidx.compose.ui.geometry.RoundRect under the build's invented name le3: the rectangle (a, b, c, d) and the four corner radii (e top-left, f top-right, g bottom-right, h bottom-left; x and y packed as float bits).
package unnamed;

public final class le3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public le3(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
