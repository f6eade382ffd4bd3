// Stand-in for Compose's LayoutWeightElement (weight) under the build's name FillWidth: nz1 under a second name.
package unnamed;

public final class FillWidth extends nz1 {
    public FillWidth(float weight, boolean fill) {
        super(weight, fill);
    }
}
