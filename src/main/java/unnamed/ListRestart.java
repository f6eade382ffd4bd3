/*
 * Reruns one of four list composables with the same items when its scope restarts. kind picks the
 * target, and the items and the caller's changed flags are kept from the first call. The composer
 * argument is cast to the type each target takes, and the second argument is not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of a list card: the rules card's check list (kind 8) and HighlightPalette's tools grid (5), figures row (6) and needs-action rows (7). */
public final class ListRestart implements ComposeBlock {
    public final List items;
    public final int changed;
    public final int kind;

    public ListRestart(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kinds 5, 6 and 7 go to the palette composables. Every other kind, 8 included, falls to
        // the rules check list.
        switch (kind) {
            case 5:
                HighlightPalette.ShortcutGrid(items, (Composer) composer, ScopeUpdate.updateChangedFlags(changed | 1));
                break;
            case 6:
                HighlightPalette.DetailList(items, (Composer) composer, ScopeUpdate.updateChangedFlags(changed | 1));
                break;
            case 7:
                HighlightPalette.RuleRowList(items, (Composer) composer, ScopeUpdate.updateChangedFlags(changed | 1));
                break;
            default:
                // This branch adds bit 0 to the flags without passing them through
                // updateChangedFlags, and it casts the composer to UiComposer.
                RulesUiKt.checkList(items, (UiComposer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
