// Stand-in for Compose's materializeModifier and border modifier under the build's invented name ar4.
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
}
