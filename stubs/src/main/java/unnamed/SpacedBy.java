// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under the build's name SpacedBy: the space between children and its alignment, kept as values.
package unnamed;

import java.util.Objects;

public final class SpacedBy implements Arrangement, nm, om, VerticalArrangement, HorizontalArrangement, ArrangementSpec {
    public final float space;
    public final Object alignment;

    public SpacedBy(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedBy && Float.compare(((SpacedBy) other).space, space) == 0
                && Objects.equals(((SpacedBy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Objects.hashCode(alignment);
    }
}
