// Stand-in for Material3's clickable Surface(onClick, ...) under the build's name ToggleSwitchKt: a clickable box with the shape's background and the content.
package unnamed;

public final class ToggleSwitchKt {
    private ToggleSwitchKt() {
    }

    public static void show(Action onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier clickable = UiMods.clickable(UiEmit.orEmpty(modifier), isEnabled, null, onClick, 0);
        Surfaces.surface(clickable, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, 0);
    }
}
