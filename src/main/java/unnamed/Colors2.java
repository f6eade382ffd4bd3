/*
 * Re-exports ColorPalette's values under the field names that other screens read. Each value is
 * copied when the class initializes, so a change to a palette base colour reaches these fields
 * without edits here. Several names here map to a palette role other than the one their name
 * suggests, so check the right-hand side before reusing one.
 */
package unnamed;

/**
 * The app's colours under the names that the onboarding, scan and settings screens read. They are
 * the same colours as {@link ColorPalette}; the few of their own are the scene art's.
 */
public final class Colors2 {
    /**
     * The one-letter fields are read by name elsewhere. b and w hold the same value, textPrimary.
     */
    public static final long a = ColorPalette.primary;
    public static final long b = ColorPalette.textPrimary;
    public static final long d = ColorPalette.danger;
    public static final long e = ColorPalette.divider;
    public static final long q = ColorPalette.textSecondary;
    public static final long w = ColorPalette.textPrimary;

    public static final long primaryColor = ColorPalette.primary;
    public static final long colorPrimary = ColorPalette.primary;
    public static final long colorAccent = ColorPalette.accent;
    public static final long accent = ColorPalette.accent;
    public static final long accentBorder = ColorPalette.accentBorder;
    /**
     * accentContainer copies primary, not primaryContainer; iconBackground is the field that
     * copies the pale container.
     */
    public static final long accentContainer = ColorPalette.primary;
    public static final long iconTint = ColorPalette.primary;
    public static final long iconBackground = ColorPalette.primaryContainer;
    public static final long linkColor = ColorPalette.link;
    /**
     * stateColor copies ColorPalette.success, which is itself primary.
     */
    public static final long stateColor = ColorPalette.success;
    public static final long alertColor = ColorPalette.danger;
    public static final long danger = ColorPalette.danger;
    public static final long gradientStart = ColorPalette.primary;
    public static final long gradientEnd = ColorPalette.primaryEnd;
    public static final long secondary = ColorPalette.secondary;
    /**
     * colorSecondary is the secondary text ink, while secondary above is the sage grey; the two
     * hold different values.
     */
    public static final long colorSecondary = ColorPalette.textSecondary;
    public static final long highlight = ColorPalette.highlight;
    /**
     * emphasis copies warningBorder and emphasisText copies gold, so both come from the palette's
     * gold group.
     */
    public static final long emphasis = ColorPalette.warningBorder;
    public static final long emphasisText = ColorPalette.gold;
    public static final long warningContent = ColorPalette.onSurface;
    public static final long warningContainer = ColorPalette.goldContainer;

    /**
     * background here is the screen's cream background, not ColorPalette.background, which is the
     * brand green.
     */
    public static final long background = ColorPalette.screenBackground;
    public static final long colorBackground = ColorPalette.screenBackground;
    public static final long surface = ColorPalette.surface;
    public static final long colorSurface = ColorPalette.surface;
    public static final long outline = ColorPalette.outline;
    public static final long colorOutline = ColorPalette.outline;
    public static final long colorOutline2 = ColorPalette.cardBorder;
    public static final long dividerColor = ColorPalette.divider;

    public static final long primaryText = ColorPalette.textPrimary;
    public static final long textPrimary = ColorPalette.textPrimary;
    /**
     * ColorPalette.titleColor is itself textPrimary, so this matches primaryText, textPrimary and
     * colorText.
     */
    public static final long titleColor = ColorPalette.titleColor;
    public static final long colorText = ColorPalette.textPrimary;
    public static final long secondaryText = ColorPalette.textSecondary;
    public static final long textSecondary = ColorPalette.textSecondary;
    public static final long detail = ColorPalette.textSecondary;
    public static final long colorMuted = ColorPalette.textMuted;
    public static final long textMuted = ColorPalette.textMuted;
    public static final long colorHint = ColorPalette.textMuted;

    // The scene art: white stars and strokes over the brand's greens.
    public static final long base = ColorValue.WHITE;
    public static final long light = ColorPalette.primaryContainer;
    /** The round marker on the scene's card. */
    public static final long marker = ColorPalette.warning;

    private Colors2() {
    }
}
