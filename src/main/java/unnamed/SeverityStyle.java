package unnamed;

import java.util.Collections;

/**
 * The look of each severity on the alert preferences screen (its card header's icon circle and title colour). The
 * first commit's screen names it AlertSeverity, a name the build also gives the aggregate alert's kind.
 */
public enum SeverityStyle {
    Critical(ColorPalette.warningBackground, icon("Filled.Error"), ColorPalette.danger, ColorPalette.danger),
    High(ColorPalette.goldContainer, icon("Filled.Warning"), ColorPalette.warning, ColorPalette.warning),
    Medium(ColorPalette.highlightContainer, icon("Filled.WarningAmber"), ColorPalette.gold, ColorPalette.textPrimary),
    Low(ColorPalette.neutralContainer, icon("Filled.Info"), ColorPalette.textSecondary, ColorPalette.textPrimary);

    public final long background;
    public final Icon icon;
    public final long iconTint;
    public final long titleColor;

    SeverityStyle(long background, Icon icon, long iconTint, long titleColor) {
        this.background = background;
        this.icon = icon;
        this.iconTint = iconTint;
        this.titleColor = titleColor;
    }

    private static Icon icon(String name) {
        return new VectorIcon(name, 24.0f, 24.0f, false, Collections.emptyList());
    }
}
