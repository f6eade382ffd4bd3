// Stand-in for Compose's padding modifiers, PaddingValues and IconButton under the build's name PaddingKit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaddingKit {
    private PaddingKit() {
    }

    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** PaddingValues(horizontal) with the caller's mask of defaulted (zero) values (bit 1: vertical). */
    public static vs2 contentPadding(int defaults, float horizontal) {
        return new vs2(horizontal, 0.0f, horizontal, 0.0f);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves it enabled. */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiEmit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
