// Stand-in for Material3's TextButton and OutlinedButton under the build's name Buttons: a clickable row holding its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 2 of defaults leaves it enabled. */
    public static void plain(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults leaves it enabled. */
    public static void outlined(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content);
    }
}
