// Stand-in for Compose's Box measure policy: content alignment and propagateMinConstraints, kept as values.
package unnamed;

import java.util.Objects;

/**
 * Equality and hashing depend only on alignment and propagateMinConstraints.
 */
public final class BoxPolicy implements BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && Objects.equals(alignment, ((BoxPolicy) other).alignment)
                && propagateMinConstraints == ((BoxPolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
