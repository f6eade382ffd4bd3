/*
 * Captures the data usage screen's arguments and the caller's flags. When invoked with a composer
 * as its first argument, it composes DataUsageScreen again with the same inputs and ignores the
 * second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the data usage screen (UiHelpers.DataUsageScreen). */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final Action onBack;
    private final Action onOpenSettings;
    private final Callback onAppClick;
    private final Modifier modifier;
    private final DataUsageViewModel viewModel;
    private final int changed;

    public ScreenRestartLambda(Action onBack, Action onOpenSettings, Callback onAppClick, Modifier modifier, DataUsageViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onAppClick = onAppClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Or-ing 1 sets bit 0 before updateChangedFlags sees the flags, so a changed of 4 is
        // passed in as 5.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        UiHelpers.DataUsageScreen(onBack, onOpenSettings, onAppClick, modifier, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
