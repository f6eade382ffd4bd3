// Stand-in for the alignment lambda of Arrangement.spacedBy under the build's name HorizontalAlign: the build's lambda number, kept as a value.
package unnamed;

public final class HorizontalAlign {
    public final int id;

    public HorizontalAlign(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
