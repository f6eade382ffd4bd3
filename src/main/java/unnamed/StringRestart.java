/*
 * Replays one rules-screen text composable with the stored text. Kind 7 picks pillLabel and every
 * other kind sectionHeader. Each gets the mask with bit 0 set, passed straight through.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the rules screen's text composables: 6 sectionHeader, 7 pillLabel. */
public final class StringRestart implements ComposeBlock {
    public final String text;
    public final int changed;
    public final int kind;

    public StringRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        if (kind == 7) {
            RulesUiKt.pillLabel(text, c, changed | 1);
        } else {
            RulesUiKt.sectionHeader(text, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
