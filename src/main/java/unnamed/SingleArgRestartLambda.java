/*
 * Invoked with a composer, reruns one rules screen composable with the stored argument and the
 * changed flags' lowest bit set, passed through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a rules screen composable of one argument (kind 4: StatusIndicator, 5: SectionHeader). */
public final class SingleArgRestartLambda implements ComposeBlock {
    public final int changed;
    public final int kind;
    public final Object arg;

    public SingleArgRestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        // Only kind 4 goes to StatusIndicator; every other kind casts arg to String for
        // SectionHeader.
        if (kind == 4) {
            RulesScreenKt.StatusIndicator((Tab) arg, c, flags);
        } else {
            RulesScreenKt.SectionHeader((String) arg, c, flags);
        }
        return Unit.INSTANCE;
    }
}
