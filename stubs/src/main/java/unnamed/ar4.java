// Stand-in for Compose's materializeModifier and border modifier under the build's invented name ar4; w is WindowInsets.navigationBars and h0 windowInsetsBottomHeight (both kept as values).
package unnamed;

public final class ar4 {
    private ar4() {
    }

    /** Composer.materializeModifier(modifier) */
    public static ModifierElement U(Composer composer, ad2 modifier) {
        return UiMods.materialize(composer, modifier);
    }

    /** border(width, color, shape) */
    public static ModifierElement x(ad2 modifier, float width, long color, qj1 shape) {
        return UiMods.value(modifier, "border", width, new ColorValue(color), shape);
    }

    /** WindowInsets.navigationBars, kept as a value. */
    public static final Object w = "WindowInsets.navigationBars";

    /** Modifier.windowInsetsBottomHeight(insets), kept as a value. */
    public static ModifierElement h0(ad2 modifier, Object insets) {
        return UiMods.value(modifier, "windowInsetsBottomHeight", insets);
    }
}
