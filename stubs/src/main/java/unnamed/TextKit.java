// Stand-in for Material3's Text composable under the build's name TextKit: shows the string as a text node.
package unnamed;

public final class TextKit {
    private TextKit() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiEmit.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}
