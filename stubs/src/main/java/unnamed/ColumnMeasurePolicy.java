// Stand-in for Compose's Column measure policy: vertical arrangement and horizontal alignment, kept as values.
package unnamed;

import java.util.Objects;

/**
 * Holds a column's arrangement and alignment, equal by value; isVertical always answers true.
 */
public class ColumnMeasurePolicy implements ColumnPolicy, LinearPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final boolean isVertical() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && Objects.equals(verticalArrangement, ((ColumnMeasurePolicy) other).verticalArrangement)
                && Objects.equals(horizontalAlignment, ((ColumnMeasurePolicy) other).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
