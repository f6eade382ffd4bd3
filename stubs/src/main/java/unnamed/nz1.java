// Stand-in for Compose's LayoutWeightElement under the build's invented name nz1: the weight and fill flag, kept as values.
package unnamed;

public class nz1 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public nz1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nz1 && Float.compare(((nz1) other).weight, weight) == 0 && ((nz1) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
