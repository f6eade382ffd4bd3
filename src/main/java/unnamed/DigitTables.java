package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder: the digit tables and Persian digit conversion of the UI, two small settings
 * composables (ToggleRow, ActionButton), and a few library statics that were merged in
 * (ContentScale.Fit's scale, offset-mapping checks, hexAddress).
 */
public final class DigitTables {
    /** ASCII digits 0-9. */
    public static final char[] LATIN = "0123456789".toCharArray();

    /** Persian (Extended Arabic-Indic) digits, in the order of LATIN. */
    public static final char[] PERSIAN = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".toCharArray();

    /** Arabic-Indic digits, in the order of LATIN. */
    public static final char[] ARABIC = "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669".toCharArray();

    // The callers' names of the same tables: a source table (ASCII) and the table at the same
    // positions that it maps to.
    public static final char[] E = LATIN;
    public static final char[] F = PERSIAN;
    public static final char[] SOURCE = LATIN;
    public static final char[] TARGET = PERSIAN;
    public static final char[] SOURCE_CHARS = LATIN;
    public static final char[] TARGET_CHARS = PERSIAN;
    public static final char[] SOURCE_DIGITS = LATIN;
    public static final char[] TARGET_DIGITS = PERSIAN;
    public static final char[] LOCAL_DIGITS = PERSIAN;
    public static final char[] latinDigits = LATIN;
    public static final char[] persianDigits = PERSIAN;
    public static final char[] sourceDigits = LATIN;
    public static final char[] localizedDigits = PERSIAN;
    /** Digits in a form other than sourceDigits that still mean the same value. */
    public static final char[] alternateDigits = ARABIC;
    /** What sourceDigits and alternateDigits normalize to (a price is parsed from it). */
    public static final char[] normalizedDigits = LATIN;

    private DigitTables() {
    }

    /** text with its ASCII and Arabic-Indic digits written as Persian digits; other characters are kept. */
    public static String toLocalDigits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                ch = PERSIAN[ch - '0'];
            } else if (ch >= ARABIC[0] && ch <= ARABIC[9]) {
                ch = PERSIAN[ch - ARABIC[0]];
            }
            builder.append(ch);
        }
        return builder.toString();
    }

    /** A settings row: title over subtitle, with a switch showing checked that reports the new value to onCheckedChange. */
    public static void ToggleRow(String title, String subtitle, boolean checked, Callback onCheckedChange, Composer composer, int changed) {
        UiEmit.layout(composer, new RowMeasurePolicy(null, Alignment.CenterVertically), null, NoOpInstance.INSTANCE,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Composer row = (Composer) c;
                    UiEmit.layout(row, new ColumnMeasurePolicy(null, null), null, ColumnScopeImpl.INSTANCE,
                            (Function2<Object, Object, Object>) (c2, ch2) -> {
                                UiEmit.text((Composer) c2, title, null, 0L, 0L, null, 0, null);
                                UiEmit.text((Composer) c2, subtitle, null, 0L, 0L, null, 0, null);
                                return Unit.INSTANCE;
                            });
                    Switches.toggle(checked, onCheckedChange, null, true, null, row, 0, 16);
                    return Unit.INSTANCE;
                });
    }

    /** A button labelled label that runs onClick when tapped. */
    public static void ActionButton(String label, ThunkFunction onClick, Composer composer, int changed) {
        UiEmit.button(composer, onClick, null, true, null, (Function2<Object, Object, Object>) (c, ch) -> {
            UiEmit.text((Composer) c, label, null, 0L, 0L, null, 0, null);
            return Unit.INSTANCE;
        });
    }

    /** ContentScale.Fit: the largest scale at which a source of srcSize fits inside dstSize (packed width/height floats). */
    public static float minScale(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(scaleX, scaleY);
    }

    /** Checks that an offset mapped from the original text lies within the transformed text [0, transformedLength]. */
    public static void verifyMapping(int transformedOffset, int transformedLength, int originalOffset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("Offset " + originalOffset + " of the original text was mapped to "
                    + transformedOffset + ", outside the transformed text [0, " + transformedLength + "]");
        }
    }

    /** Checks that an offset mapped back from the transformed text lies within the original text [0, originalLength]. */
    public static void verifyReverseMapping(int originalOffset, int originalLength, int transformedOffset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("Offset " + transformedOffset + " of the transformed text was mapped back to "
                    + originalOffset + ", outside the original text [0, " + originalLength + "]");
        }
    }

    /** The identity hash of value in hex, as toString methods print it after '@'. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Whether a node's state lets it take part: present and not blocked. */
    public static boolean evaluate(ProfileState state) {
        return state != null && !state.blocked;
    }

    /** Material's Filled.Close icon (the dismiss and clear-search buttons): its name and size (not drawn). */
    public static VectorIcon closeIcon() {
        return new VectorIcon("Filled.Close", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }

    /** A settings-side screen's content (ComposableContentLambda kind 0 reruns it); its body is in no file, so it composes nothing. */
    public static void screenContent(ScreenState state, ThunkFunction first, ThunkFunction second, ThunkFunction third, UiComposer composer,
            int changed) {
    }

    /** ActionRunner 0's composable: its body is in no file, so it composes nothing. */
    public static void primaryContent(x8 state, ea1 composer, int changed) {
    }

    /** ActionRunner 1's composable: its body is in no file, so it composes nothing. */
    public static void secondaryContent(x8 state, ea1 composer, int changed) {
    }

    /** ActionRunner's other composable: its body is in no file, so it composes nothing. */
    public static void fallbackContent(x8 state, ea1 composer, int changed) {
    }
}
