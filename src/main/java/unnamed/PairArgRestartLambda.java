/*
 * Reruns one of two rules-screen rows with the arguments and flags it captured: kind 24 calls
 * StorageStatusRow with a String and an Integer, and any other kind calls ShieldRow with a
 * RuleKind and a Tab.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a rules screen composable of two arguments (kind 24: StorageStatusRow, 25: ShieldRow). */
public final class PairArgRestartLambda implements ComposeBlock {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairArgRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the captured flags before they go through updateChangedFlags, and both
        // branches receive the result.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        if (kind == 24) {
            RulesScreenKt.StorageStatusRow((String) first, (Integer) second, c, flags);
        } else {
            RulesScreenKt.ShieldRow((RuleKind) first, (Tab) second, c, flags);
        }
        return Unit.INSTANCE;
    }
}
