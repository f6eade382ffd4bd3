/*
 * Keeps rulesScreen's back and upgrade callbacks, modifier, view model and changed flags so invoke
 * can call RulesUiKt.rulesScreen again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the rules update screen's entry point. */
public final class RulesScreenRestart implements ComposeBlock {
    public final ThunkFunction onBack;
    public final ThunkFunction onUpgrade;
    public final UiModifier modifier;
    public final RulesViewModel viewModel;
    public final int changed;

    public RulesScreenRestart(ThunkFunction onBack, ThunkFunction onUpgrade, UiModifier modifier, RulesViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onUpgrade = onUpgrade;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set; the composer is cast to UiComposer and the second
        // argument is not read.
        RulesUiKt.rulesScreen(onBack, onUpgrade, modifier, viewModel, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
