// Stand-in for Compose's columnMeasurePolicy, weight and padding under the build's name Layout2.
package unnamed;

public final class Layout2 {
    private Layout2() {
    }

    public static c70 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }

    /**
     * This builds a new policy on each call and ignores the composer, whereas Compose's
     * columnMeasurePolicy returns a shared default or a remembered policy.
     */
    public static c70 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }

    public static c70 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }

    public static c70 measure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }

    /** Modifier.weight(weight) in a row or column. */
    public static ModifierElement weight(Modifier modifier, float weight) {
        return UiMods.chain(modifier, new WeightModifier(weight, true));
    }

    public static ModifierElement padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }
}
