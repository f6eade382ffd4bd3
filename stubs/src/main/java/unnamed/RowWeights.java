// Stand-in for RowScope's Modifier.weight (on the empty modifier) under the build's name RowWeights: the weight is kept as a value.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static ModifierElement weight(float weight) {
        return ModifierFactory.weight(EmptyModifier.INSTANCE, weight);
    }
}
