package unnamed;

import kotlin.Unit;

/** Restart block of the ring's scan placeholder: runs it again with the arguments it was given. */
public final class ModifierRestartLambda implements ComposeBlock {
    public final UiModifier modifier;
    public final int changed;

    public ModifierRestartLambda(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanRingKt.ScanPlaceholder(modifier, (UiComposer) composer, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
