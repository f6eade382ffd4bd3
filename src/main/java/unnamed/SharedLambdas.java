package unnamed;

import kotlin.Unit;

/**
 * The review and share dialogs' static composable lambdas (ScreenContent): the buttons' labels and
 * the close button's icon. Its G (BorderStroke) is bu4's: R8 merged both into one class.
 */
public final class SharedLambdas extends bu4 {
    /** ContinueScreen's button: write a review. */
    public static final z80 i = label(-1327451215, "\u062b\u0628\u062a \u0646\u0638\u0631");
    /** ReviewScreen's button: send the app to friends. */
    public static final z80 j = label(1418512417, "\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646");
    /** ResultScreen's button: send the app to friends for seven more days. */
    public static final z80 k = label(-902734113, "\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646");
    /** DefaultIcon's content: the close icon. */
    public static final z80 l = new z80(-548262405, (ContentFunction) (scope, composer, changed) -> {
        fm1.a(new sm1("Filled.Close", 24.0F, 24.0F), "\u0628\u0633\u062a\u0646", tt3.h(xc2.a, 20.0F), Colors2.q, (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    }, false);

    private SharedLambdas() {
    }

    private static z80 label(int key, String text) {
        return new z80(key, (ContentFunction) (scope, composer, changed) -> {
            q84.b(text, null, 0L, lw3.l(14), w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262126);
            return Unit.INSTANCE;
        }, false);
    }
}
