// Stand-in for androidx.compose.ui.graphics.SolidColor under the build's name iw3: a brush of one colour, kept as a value.
package unnamed;

public final class iw3 {
    public final long value;

    public iw3(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iw3 && ((iw3) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
