package unnamed;

import kotlin.Unit;

/** Restart block of the rules screen's shield list (kind 17: ShieldListCard with its states). */
public final class MapArgRestartLambda implements ComposeBlock {
    public final int changed;
    public final int kind;
    public final java.util.Map states;

    public MapArgRestartLambda(int changed, int kind, java.util.Map states) {
        this.changed = changed;
        this.kind = kind;
        this.states = states;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        RulesScreenKt.ShieldListCard(states, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
