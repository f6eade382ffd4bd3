// Stand-in for RowScope's Modifier.weight (on the empty modifier) under the build's name WeightModifiers (RowWeights.weight under another name).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierElement weight(float weight) {
        return RowWeights.weight(weight);
    }
}
