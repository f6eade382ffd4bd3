package unnamed;

import kotlin.Unit;

/** Restart block of a rules screen composable that takes only its flags (kind 0: CompareTable). */
public final class IntRestartLambda implements ComposeBlock {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        RulesScreenKt.CompareTable(ScopeUpdate.updateChangedFlags(changed | 1), c);
        return Unit.INSTANCE;
    }
}
