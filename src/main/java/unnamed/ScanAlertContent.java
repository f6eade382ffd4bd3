/*
 * Draws the alert as a column padded by 12: the title in the primary colour and semi-bold, the
 * body in the secondary colour, then an optional tappable action link that runs onAction and a
 * muted close text that runs onDismiss.
 */
package unnamed;

/** The message card at the top of the home screen: title, text, its action and a close button. */
public final class ScanAlertContent {
    private ScanAlertContent() {
    }

    public static void render(AlertItem alert, ThunkFunction onAction, ThunkFunction onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1178042113);
        // A null modifier falls back to the shared default, so callers may pass none; the padding
        // is added to whichever is used.
        Modifier base = modifier != null ? modifier : ModifierConstants.defaultModifier;
        UiEmit.layout(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0), Modifiers.padding(base, 12.0f), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            UiEmit.text(inner, alert.title, null, ColorPalette.textPrimary, 0L, FontWeight.SemiBold, 0, null);
            UiEmit.text(inner, alert.body, null, ColorPalette.textSecondary, 0L, null, 0, null);
            // With no action label no link is drawn, so onAction cannot be reached from this card.
            if (alert.actionLabel != null) {
                UiEmit.text(inner, alert.actionLabel, UiMods.clickable(ModifierConstants.defaultModifier, true, null, onAction, 0),
                        HighlightPalette.linkColor, 0L, null, 1, null);
            }
            UiEmit.text(inner, "\u0628\u0633\u062a\u0646", UiMods.clickable(ModifierConstants.defaultModifier, true, null, onDismiss, 0),
                    ColorPalette.textMuted, 0L, null, 1, null);
            return kotlin.Unit.INSTANCE;
        });
        // Closes the replace group opened at the start; the two calls must stay paired.
        composer.endGroup(false);
    }
}
