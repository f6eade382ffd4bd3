/*
 * Holds the app's colours as static packed longs, each built once from an ARGB literal through
 * ColorValue.pack or taken from ColorValue.WHITE. Most fields copy an earlier field, so a small
 * set of base colours feeds the many role names that the screens and Colors2 read. The values come
 * from method calls, so they are computed when the class initializes rather than being
 * compile-time constants.
 */
package unnamed;

/**
 * The app's colours (Compose packed longs): the deep green of the brand, its lighter greens, the
 * golds and creams of the cards, and the text inks. The literals that other files copy
 * (0x142D6A4F is background at 8% alpha, 0xFF3BA272, 0xFFC08A2E, 0xFFF8F1DD ...) come from here.
 */
public final class ColorPalette {
    /** The Compose compiler's stability marker of the palette ($stable). */
    public static final int marker = 0;

    // Brand greens.
    public static final long background = ColorValue.pack(0xFF2D6A4F);
    /**
     * primary is the source of most green roles: changing background here also recolours
     * primaryStart, gradientStart, accentDark, success, TRACK, iconTint, link, textEmphasis and,
     * through success, protectedColor.
     */
    public static final long primary = background;
    public static final long onPrimary = ColorValue.WHITE;
    public static final long primaryContainer = ColorValue.pack(0xFFE6F0EC);
    public static final long onPrimaryContainer = ColorValue.pack(0xFF1B4332);
    /**
     * Each alias must sit below the field it copies, because Java rejects a simple-name forward
     * reference in a static initializer. The copy is taken once, when the class initializes; it is
     * not a live link.
     */
    public static final long primaryTint = primaryContainer;
    public static final long primaryStart = primary;
    /**
     * primaryEnd and accent each pack the same literal separately, so changing one leaves the
     * other unchanged, along with the fields that copy accent.
     */
    public static final long primaryEnd = ColorValue.pack(0xFF3BA272);
    public static final long gradientStart = primary;
    /**
     * ACCENT, accentColor, activeColor and progressFill copy accent, so they follow it rather than
     * primaryEnd.
     */
    public static final long accent = ColorValue.pack(0xFF3BA272);
    public static final long ACCENT = accent;
    public static final long accentColor = accent;
    public static final long accentBright = ColorValue.pack(0xFF4CB87F);
    public static final long accentDark = primary;
    /**
     * accentDeep copies onPrimaryContainer, so the deep accent and the ink on the pale container
     * change together.
     */
    public static final long accentDeep = onPrimaryContainer;
    public static final long accentBorder = ColorValue.pack(0xFF7BB59C);
    public static final long onAccent = ColorValue.WHITE;
    /** Differs from the 0xFF3BA272 of an active status dot (RulesScreenKt), which sits beside it. */
    public static final long success = primary;
    public static final long activeColor = accent;
    /**
     * protectedColor copies success rather than primary, so it follows success if success is
     * pointed at another colour.
     */
    public static final long protectedColor = success;
    public static final long progressFill = accent;
    public static final long PROGRESS_START = ColorValue.pack(0xFF5DA088);
    public static final long SCAN_LINE = accentBorder;
    public static final long SHAPE_FILL = primaryContainer;
    public static final long TRACK = primary;
    public static final long softSurface = ColorValue.pack(0xFFF1F6F2);
    public static final long iconTint = primary;
    public static final long link = primary;
    public static final long textEmphasis = primary;
    public static final long buttonContent = ColorValue.WHITE;

    // Sage and neutrals.
    public static final long secondary = ColorValue.pack(0xFF7C8A82);
    /**
     * SECONDARY, inactive and inactiveColor copy secondary, and textTertiary further down does
     * too, so one grey serves both inactive states and tertiary text.
     */
    public static final long SECONDARY = secondary;
    public static final long inactive = secondary;
    public static final long inactiveColor = secondary;

    // Golds.
    public static final long tertiary = ColorValue.pack(0xFFC08A2E);
    /**
     * gold, warning, attentionColor and rulesColor all copy tertiary; Colors2's marker and
     * emphasisText read it through warning and gold.
     */
    public static final long gold = tertiary;
    public static final long warning = tertiary;
    public static final long attentionColor = tertiary;
    public static final long rulesColor = tertiary;
    public static final long highlight = ColorValue.pack(0xFFCF9B42);
    public static final long goldContainer = ColorValue.pack(0xFFFBF1D9);
    public static final long warningBackground = goldContainer;
    public static final long goldTint = ColorValue.pack(0xFFF8EEDA);
    public static final long highlightContainer = ColorValue.pack(0xFFF8F1DD);
    public static final long warningBorder = ColorValue.pack(0xFFE5C887);
    /**
     * onSurface sits in the gold group, not among the text inks. Colors2 exposes it as
     * warningContent, next to warningContainer, which is goldContainer.
     */
    public static final long onSurface = ColorValue.pack(0xFF8B6F3F);
    public static final long textStart = ColorValue.WHITE;
    public static final long textEnd = ColorValue.pack(0xFFE6C18A);

    // Rose.
    public static final long danger = ColorValue.pack(0xFFC2505D);
    public static final long badgeColor = danger;

    // Creams and lines.
    public static final long surface = ColorValue.pack(0xFFFFFCF4);
    public static final long cardBackground = surface;
    public static final long cardSurface = ColorValue.WHITE;
    public static final long screenBackground = ColorValue.pack(0xFFFBF6EA);
    public static final long surfaceVariant = ColorValue.pack(0xFFF6EEDB);
    public static final long mutedSurface = surfaceVariant;
    public static final long neutralContainer = ColorValue.pack(0xFFEFEAE0);
    /**
     * divider copies neutralContainer, and dividerColor and strokeColor copy divider, so all three
     * line colours share the container's value.
     */
    public static final long divider = neutralContainer;
    public static final long dividerColor = divider;
    public static final long strokeColor = divider;
    public static final long cardBorder = ColorValue.pack(0xFFF4E6C9);
    public static final long outline = ColorValue.pack(0xFFE8D9B8);

    // Text inks.
    public static final long onBackground = ColorValue.pack(0xFF1F2A24);
    /**
     * titleColor copies textPrimary, which copies onBackground, so the title and body-primary inks
     * are the same value.
     */
    public static final long textPrimary = onBackground;
    public static final long titleColor = textPrimary;
    public static final long textSecondary = ColorValue.pack(0xFF4A5A52);
    public static final long textColor = textSecondary;
    public static final long subtitleColor = textSecondary;
    public static final long bodyTextColor = textSecondary;
    public static final long textTertiary = secondary;
    public static final long textMuted = ColorValue.pack(0xFF9AA59F);
    public static final long mutedTextColor = textMuted;

    private ColorPalette() {
    }
}
