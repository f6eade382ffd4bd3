// Stand-in for emoji2's DefaultGlyphChecker (library internals that StateHolder.kt calls): the paint that tells whether the font draws a text, and a per-thread builder.
package unnamed;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();

    public GlyphChecker() {
        paint.setTextSize(10f);
    }
}
