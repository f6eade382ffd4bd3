// Stand-in for Compose's Row measure policy: horizontal arrangement and vertical alignment, kept as values.
package unnamed;

import java.util.Objects;

/**
 * Keeps a row's arrangement and alignment, equal by value; unlike Compose's row policy it measures
 * and places nothing.
 */
public class RowMeasurePolicy implements RowPolicy, LinearPolicy, Arrangement {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final boolean isVertical() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy
                && Objects.equals(horizontalArrangement, ((RowMeasurePolicy) other).horizontalArrangement)
                && Objects.equals(verticalAlignment, ((RowMeasurePolicy) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
