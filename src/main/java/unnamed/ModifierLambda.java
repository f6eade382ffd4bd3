/*
 * Reruns the network warning card with the modifier it was first given when its scope restarts.
 * changedArg is not read; the stored flags are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the data usage screen's network warning card. */
public final class ModifierLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ModifierLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                UiHelpers.NetworkWarningCard(modifier, composer, flags);
                break;
            default:
                // Only kind 2 is handled. Any other kind fails here, on invoke, not when the block
                // is built.
                throw new IllegalArgumentException("ModifierLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
