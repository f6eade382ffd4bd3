/*
 * Re-runs the rules screen's freshness ring with the stored state when the composer restarts it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the rules screen's freshness ring (kind 19). */
public final class ValueRestart implements ComposeBlock {
    public final int changed;
    public final int kind;
    public final Object value;

    public ValueRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The value must be a RuleCardState; the low bit is forced so the ring runs again.
        RulesUiKt.freshnessRing((RuleCardState) value, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
