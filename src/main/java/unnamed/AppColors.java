/*
 * Each field is a long copied from one ColorPalette entry, and several names share an entry, so
 * recolouring one palette entry changes every screen name mapped to it.
 */
package unnamed;

/**
 * The app's colours under the names that the battery, rules and settings screens read: the same
 * colours as {@link ColorPalette}.
 */
public final class AppColors {
    public static final long primary = ColorPalette.primary;
    public static final long primaryStart = ColorPalette.primaryStart;
    public static final long accent = ColorPalette.accent;
    public static final long positive = ColorPalette.success;
    /**
     * negative, alert and cursorError all read danger, so they cannot differ unless one is pointed
     * at another entry.
     */
    public static final long negative = ColorPalette.danger;
    public static final long alert = ColorPalette.danger;
    public static final long cursor = ColorPalette.primary;
    public static final long cursorError = ColorPalette.danger;
    public static final long switchTrack = ColorPalette.primaryContainer;
    public static final long inactiveTrack = ColorPalette.neutralContainer;

    public static final long gold = ColorPalette.gold;
    /**
     * The gold gradient runs from highlight to gold, so goldEnd and gold are the same colour.
     */
    public static final long goldStart = ColorPalette.highlight;
    public static final long goldEnd = ColorPalette.gold;
    public static final long goldText = ColorPalette.onSurface;
    public static final long noticeBackground = ColorPalette.goldContainer;
    public static final long noticeContent = ColorPalette.onSurface;
    public static final long infoBackground = ColorPalette.primaryContainer;
    public static final long infoContent = ColorPalette.primary;

    public static final long background = ColorPalette.screenBackground;
    public static final long surface = ColorPalette.surface;
    public static final long cardBackground = ColorPalette.cardSurface;
    /**
     * border and outline both read outline.
     */
    public static final long border = ColorPalette.outline;
    public static final long outline = ColorPalette.outline;
    public static final long chipBorder = ColorPalette.cardBorder;
    public static final long divider = ColorPalette.divider;

    /**
     * ink and textPrimary are the same colour; further down, muted, mutedText and textDisabled all
     * read textMuted, so disabled text looks like muted text.
     */
    public static final long ink = ColorPalette.textPrimary;
    public static final long textPrimary = ColorPalette.textPrimary;
    public static final long titleText = ColorPalette.titleColor;
    public static final long bodyText = ColorPalette.textSecondary;
    public static final long subtitleText = ColorPalette.textSecondary;
    public static final long mutedText = ColorPalette.textMuted;
    public static final long muted = ColorPalette.textMuted;
    public static final long textDisabled = ColorPalette.textMuted;

    /**
     * The private constructor keeps the class a holder of static colours with no instances.
     */
    private AppColors() {
    }
}
