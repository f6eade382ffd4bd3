// Stand-in for androidx.compose.ui.unit.Dp under the build's name Dimension: a float value.
package unnamed;

/**
 * Holds a dp value as a float; unlike Compose's Dp, which prints an unspecified (NaN) value as
 * Dp.Unspecified, this stub prints it as NaN.dp.
 */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
