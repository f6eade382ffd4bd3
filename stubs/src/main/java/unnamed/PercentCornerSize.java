// Stand-in for Compose's PercentCornerSize (a corner as a percentage of the shape's size), kept as a value.
package unnamed;

public final class PercentCornerSize {
    public final float size;

    public PercentCornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerSize && Float.compare(((PercentCornerSize) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
