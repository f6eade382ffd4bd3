// Stand-in for androidx.compose.ui.graphics.SolidColor under the build's name SolidColor: a brush of one colour, kept as a value.
package unnamed;

public class SolidColor extends rx {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
