// Stand-in for Material3's Surface under the build's name Surfaces: a box with the shape's background, the border and the content.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier styled = UiMods.background(UiEmit.orEmpty(modifier), color, shape);
        if (border != null) {
            styled = UiMods.value(styled, "border", border, shape);
        }
        UiEmit.layout(composer, BoxLayout.boxPolicy(Alignments.topStart, true), styled, null, content);
    }
}
