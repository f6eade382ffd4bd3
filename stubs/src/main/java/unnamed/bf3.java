// Stand-in for Compose's RowScope under the build's invented name bf3: a.(weight) is Modifier.weight in a row.
package unnamed;

public interface bf3 extends Weights {
    /** Modifier.weight(weight, fill = true) */
    static ModifierElement a(float weight) {
        return new WeightModifier(weight, true);
    }
}
