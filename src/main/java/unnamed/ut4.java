package unnamed;

/**
 * The security scan screen's colours under the build's R8 name ut4, from the app's palette
 * (ColorPalette): a accent, b title, e divider, f/g/h/i the severities critical, high, medium and
 * low, k screen background, l card surface, p/q/r primary, secondary and muted text, v gold (the
 * plan's plus), w text on the accent, B..F the severity badges' backgrounds and f, G, H, K their
 * texts, L/M the shield chip's fill and border, N a card's border.
 */
public final class ut4 {
    public static final long a = ColorPalette.accent;
    public static final long b = ColorPalette.titleColor;
    public static final long e = ColorPalette.divider;
    public static final long f = ColorPalette.danger;
    public static final long g = ColorPalette.highlight;
    public static final long h = ColorPalette.warning;
    public static final long i = ColorPalette.textMuted;
    public static final long k = ColorPalette.screenBackground;
    public static final long l = ColorPalette.cardSurface;
    public static final long p = ColorPalette.textPrimary;
    public static final long q = ColorPalette.textSecondary;
    public static final long r = ColorPalette.textMuted;
    public static final long v = ColorPalette.gold;
    public static final long w = ColorPalette.onAccent;
    public static final long B = ColorValue.pack(0xFFF8E1E3);
    public static final long C = ColorValue.pack(0xFFFBEEDC);
    public static final long D = ColorPalette.goldContainer;
    public static final long E = ColorPalette.neutralContainer;
    public static final long F = ColorPalette.primaryContainer;
    public static final long G = ColorPalette.highlight;
    public static final long H = ColorPalette.warning;
    public static final long K = ColorPalette.textSecondary;
    public static final long L = ColorPalette.primaryContainer;
    public static final long M = ColorPalette.accentBorder;
    public static final long N = ColorPalette.cardBorder;

    private ut4() {
    }
}
