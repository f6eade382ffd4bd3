/*
 * Keeps every argument of HighlightPalette.RuleItem so invoke can redraw the same tile: kind,
 * status, rules age, tap action, modifier and highlight reach it unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of HighlightPalette's shield tile: runs it again with the arguments it was given. */
public final class RuleItemRestart implements ComposeBlock {
    public final RuleKind kind;
    public final RuleStatus status;
    public final Integer rulesAgeDays;
    public final Action action;
    public final Modifier modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public RuleItemRestart(RuleKind kind, RuleStatus status, Integer rulesAgeDays, Action action, Modifier modifier, boolean highlighted, int changed, int defaults) {
        this.kind = kind;
        this.status = status;
        this.rulesAgeDays = rulesAgeDays;
        this.action = action;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // changed gets its low bit set and goes through ScopeUpdate.updateChangedFlags, while
        // defaults passes through exactly as stored, unlike changed.
        HighlightPalette.RuleItem(kind, status, rulesAgeDays, action, modifier, highlighted, c, ScopeUpdate.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
