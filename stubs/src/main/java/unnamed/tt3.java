// Stand-in for Compose's size modifiers (fillMaxWidth, height, size, width) under the build's invented name tt3; sizes are kept as values.
package unnamed;

public final class tt3 {
    /** fillMaxSize() */
    public static final s11 c = new s11(FillModifier.BOTH, 1.0f);

    private tt3() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierElement c(ad2 modifier, float fraction) {
        return UiMods.value(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static ModifierElement d(ad2 modifier, float height) {
        return UiMods.value(modifier, "height", height);
    }

    /** size(dp) */
    public static ModifierElement h(ad2 modifier, float size) {
        return UiMods.value(modifier, "size", size);
    }

    /** width(dp) */
    public static ModifierElement l(ad2 modifier, float width) {
        return UiMods.value(modifier, "width", width);
    }
}
