// Stand-in for Compose color holders under the build's name Colors (Color.White/Black, a content colour value, CardColors' container colour).
package unnamed;

public class Colors {
    public static final long WHITE = ColorValue.WHITE;
    public static final long BLACK = ColorValue.BLACK;

    public final long value;
    public final long containerColor;

    public Colors(long value) {
        this(value, value);
    }

    public Colors(long value, long containerColor) {
        this.value = value;
        this.containerColor = containerColor;
    }
}
