// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under the build's name SpacedArrangement: the space between children and its alignment, kept as values.
package unnamed;

import java.util.Objects;

public final class SpacedArrangement implements Arrangement, nm, pm, om, VerticalArrangement, HorizontalArrangement, ArrangementSpec {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && Float.compare(((SpacedArrangement) other).space, space) == 0
                && Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Objects.hashCode(alignment);
    }
}
