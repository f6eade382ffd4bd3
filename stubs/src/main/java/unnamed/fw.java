// Stand-in for androidx.compose.foundation.BorderStroke under the build's invented name fw: width and colour, kept as values.
package unnamed;

public class fw {
    public final float width;
    public final long color;

    public fw(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fw && ((fw) other).width == width && ((fw) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
