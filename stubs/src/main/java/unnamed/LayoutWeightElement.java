// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under its own name: the weight kept as a value (WeightModifier).
package unnamed;

public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
