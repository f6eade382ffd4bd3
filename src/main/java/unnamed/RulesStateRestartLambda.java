/*
 * Reruns one of two RulesScreenKt composables for the same RulesState, picked by kind.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the rules screen's state composables (kind 0: CoverageIndicator, 1: SummaryCard). */
public final class RulesStateRestartLambda implements ComposeBlock {
    public final RulesState state;
    public final int changed;
    public final int kind;

    public RulesStateRestartLambda(RulesState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Flags are computed once, from changed with its low bit set, for whichever composable
        // runs.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        // Any kind other than 0 reaches SummaryCard, not only 1.
        if (kind == 0) {
            RulesScreenKt.CoverageIndicator(state, c, flags);
        } else {
            RulesScreenKt.SummaryCard(state, c, flags);
        }
        return Unit.INSTANCE;
    }
}
