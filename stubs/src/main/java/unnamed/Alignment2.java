// Stand-in for Compose's BiasAlignment.Horizontal under the build's name Alignment2: a bias from -1 (start) to 1 (end).
package unnamed;

public final class Alignment2 {
    public final float value;

    public Alignment2(float bias) {
        this.value = bias;
    }

    /** The offset of content of the given size in space, mirrored when the layout runs right to left. */
    public int align(int size, int space, DirectionKind layoutDirection) {
        float bias = layoutDirection == DirectionKind.Ltr ? value : -value;
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment2 && Float.compare(((Alignment2) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + value + ")";
    }
}
