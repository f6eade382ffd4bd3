// Stand-in for Material3's Text composable under the build's invented name q84: shows the string as a text node.
package unnamed;

public final class q84 {
    private q84() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, ad2 modifier, long color, long fontSize, w71 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiEmit.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}
