/*
 * Holds every argument of HighlightPalette.RuleGroups so invoke can call it again with the same
 * map, age, highlight flag and callback; only changed is altered, its low bit set and passed
 * through ScopeUpdate.updateChangedFlags.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Restart block of HighlightPalette's shields card: runs it again with the arguments it was given. */
public final class RuleGroupsRestart implements ComposeBlock {
    public final Map map;
    public final Integer rulesAgeDays;
    public final boolean highlighted;
    public final Callback onShield;
    public final int changed;
    public final int kind;

    public RuleGroupsRestart(Map map, Integer rulesAgeDays, boolean highlighted, Callback onShield, int changed, int kind) {
        this.map = map;
        this.rulesAgeDays = rulesAgeDays;
        this.highlighted = highlighted;
        this.onShield = onShield;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and is cast; the second argument is not read.
        Composer c = (Composer) composer;
        HighlightPalette.RuleGroups(map, rulesAgeDays, highlighted, onShield, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
