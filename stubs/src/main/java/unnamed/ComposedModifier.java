// Stand-in for Compose's materializeModifier and border modifier under the build's name ComposedModifier.
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** Composer.materializeModifier(modifier) */
    public static ModifierElement rememberGroupedModifier(Composer composer, Modifier modifier) {
        return UiMods.materialize(composer, modifier);
    }

    /** border(width, color, shape) */
    public static ModifierElement border(Modifier modifier, float width, long color, Object shape) {
        return UiMods.value(modifier, "border", width, new ColorValue(color), shape);
    }
}
