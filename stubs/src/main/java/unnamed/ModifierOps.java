// Stand-in for Compose modifier functions under the build's name ModifierOps: border, windowInsetsPadding and Modifier.composed's materialization.
package unnamed;

public final class ModifierOps {
    /** WindowInsets.safeDrawing, kept as a value. */
    public static final Object safeInsets = "WindowInsets.safeDrawing";

    private ModifierOps() {
    }

    public static ModifierElement border(Modifier modifier, float width, long color, Object shape) {
        return ModifierFactory.border(modifier, width, color, shape);
    }

    public static ModifierElement insetsPadding(Modifier modifier, Object insets) {
        return UiMods.value(modifier, "windowInsetsPadding", insets);
    }

    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        return UiMods.materialize(composer, modifier);
    }
}
