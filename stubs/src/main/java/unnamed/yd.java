// Stand-in for Compose's padding modifiers, IconButton and Hilt's component lookup under the build's invented name yd; paddings are kept as values.
package unnamed;

public final class yd {
    private yd() {
    }

    /** Hilt's component of a context: the generated component of its Application (EntryPoints.get). */
    public static Object P(android.content.Context context) {
        Object app = context.getApplicationContext();
        if (!(app instanceof ComponentHost)) {
            throw new IllegalStateException("the Application holds no Hilt component: " + app);
        }
        return ((ComponentHost) app).generatedComponent();
    }

    /** padding(all) */
    public static ModifierElement W(ad2 modifier, float all) {
        return UiMods.value(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierElement X(ad2 modifier, float horizontal, float vertical) {
        return UiMods.value(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement Y(ad2 modifier, float horizontal, float vertical, int defaults) {
        return X(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement a0(ad2 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiMods.value(modifier, "padding", start, top, end, bottom);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves it enabled. */
    public static void m(kotlin.jvm.functions.Function0<?> onClick, ad2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiEmit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** A library composable that ContactSectionContent restarts (text, label, onClick, content): a node that runs onClick when tapped, with its text. */
    public static void a(String text, String label, kotlin.jvm.functions.Function0<?> onClick, ad2 modifier, e0 content,
            Composer composer, int changed) {
        UiEmit.text(composer, text, UiMods.clickable(UiEmit.orEmpty(modifier), true, label, onClick, 0), 0L, 0L, null, 0, null);
    }

    /** A parameterless composable of the build (ContentSwitchFunction 5 restarts it) whose body is in no file: it composes nothing. */
    public static void s(int changed, Composer composer) {
    }

    /** A parameterless composable of the build (ContentSwitchFunction 6 restarts it, 13 shows it) whose body is in no file: it composes nothing. */
    public static void y(int changed, Composer composer) {
    }
}
