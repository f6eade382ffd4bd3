package unnamed;

/** The build's R8-merged class ks0: here its member g, the app's progress header (a title, what is being done, the progress as a fraction and as text). */
public final class ks0 {
    private ks0() {
    }

    /**
     * A card with the title, the subtitle, the progress (fraction from 0 to 1, or null while it is not
     * known) as a percentage, and the progress text. The size is kept as a value (nothing is measured).
     */
    public static void g(String title, ad2 modifier, String subtitle, Float fraction, String progressText, bj3 size,
            ea1 composer, int changed, int defaults) {
        ad2 base = modifier != null && (defaults & 2) == 0 ? modifier : xc2.a;
        ScanScreenParts.column(composer, yd.W(SecurityScanUiKt.backgroundColor(tt3.c(base, 1.0F), ut4.l, oe3.b(16.0F)), 16.0F), () -> {
            ScanScreenParts.text(composer, title, ut4.b, lw3.l(size == bj3.Large ? 18 : 15), w71.i);
            ScanScreenParts.text(composer, subtitle, ut4.q, lw3.l(13), null);
            if (fraction != null) {
                ScanScreenParts.text(composer, xk0.b0(String.valueOf(Math.round(fraction * 100.0F))) + "٪", ut4.a, lw3.l(14), w71.g);
            }
            ScanScreenParts.text(composer, progressText, ut4.q, lw3.l(12), null);
        });
    }

    /** An icon built once on first use by the settings screen, kept here by R8. */
    public static sm1 j;

    /** toExtractedText: the value's whole text with its selection, as the editor asks for it. */
    public static android.view.inputmethod.ExtractedText o(f84 value) {
        android.view.inputmethod.ExtractedText text = new android.view.inputmethod.ExtractedText();
        text.text = value.a.b;
        text.startOffset = 0;
        text.partialStartOffset = -1;
        text.partialEndOffset = value.a.b.length();
        text.selectionStart = e94.f(value.b);
        text.selectionEnd = e94.e(value.b);
        text.flags = value.a.b.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }
}
