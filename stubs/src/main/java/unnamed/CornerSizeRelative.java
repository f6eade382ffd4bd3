// Stand-in for a Compose CornerSize (the size the first commit's ShapeDefaults gives it), kept as a value.
package unnamed;

public final class CornerSizeRelative {
    public final float size;

    public CornerSizeRelative(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSizeRelative && Float.compare(((CornerSizeRelative) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
