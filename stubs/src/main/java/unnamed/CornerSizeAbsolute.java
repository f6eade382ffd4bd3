// Stand-in for a Compose CornerSize (the size the first commit's ShapeDefaults gives it), kept as a value.
package unnamed;

public final class CornerSizeAbsolute {
    public final float size;

    public CornerSizeAbsolute(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSizeAbsolute && Float.compare(((CornerSizeAbsolute) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
