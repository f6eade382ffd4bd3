// Stand-in for Compose's LayoutWeightElement under the build's name WeightElement: the weight and fill flag, kept as values.
package unnamed;

public final class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && Float.compare(((WeightElement) other).weight, weight) == 0
                && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
