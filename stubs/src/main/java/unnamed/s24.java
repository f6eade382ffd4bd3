// Stand-in for Material3's Surface composable under the build's invented name s24: a box with its background colour that holds its content.
package unnamed;

public final class s24 {
    private s24() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(ad2 modifier, qj1 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            fw border, Object content, Composer composer, int changed, int defaults) {
        Modifier surface = UiEmit.orEmpty(modifier);
        if (border != null) {
            surface = UiMods.value(surface, "border", border, shape);
        }
        surface = UiMods.background(surface, color, shape);
        // Surface's content takes no scope: it is run as a composable of no arguments.
        Object body = content instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, ch)
                : content;
        UiEmit.layout(composer, new BoxPolicy(null, true), surface, null, body);
    }
}
