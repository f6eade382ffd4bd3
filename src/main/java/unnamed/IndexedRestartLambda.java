package unnamed;

import kotlin.Unit;

/** Restart block of a rules screen composable that takes only its flags (kind 29: UnknownStatusNotice). */
public final class IndexedRestartLambda implements ComposeBlock {
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        RulesScreenKt.UnknownStatusNotice(ScopeUpdate.updateChangedFlags(changed | 1), c);
        return Unit.INSTANCE;
    }
}
