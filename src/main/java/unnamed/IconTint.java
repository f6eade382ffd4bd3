package unnamed;

/** The colour of a settings row's icon and of the circle behind it. */
public enum IconTint {
    Neutral(ColorPalette.textSecondary, ColorPalette.neutralContainer),
    Gold(ColorPalette.gold, ColorPalette.goldContainer),
    Primary(ColorPalette.primary, ColorPalette.primaryContainer);

    public final long content;
    public final long container;

    IconTint(long content, long container) {
        this.content = content;
        this.container = container;
    }
}
