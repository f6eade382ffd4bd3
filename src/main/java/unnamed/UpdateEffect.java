package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The rules screen's effect (kind 4): while composed, every upgrade request of the view model opens the plans (onUpgrade). */
public final class UpdateEffect implements Function2<Object, Object, Object> {
    public final RulesViewModel viewModel;
    public final ThunkFunction onUpgrade;
    public final int kind;

    public UpdateEffect(RulesViewModel viewModel, ThunkFunction onUpgrade, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.onUpgrade = onUpgrade;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RulesEffects.collectUpgrades(viewModel, onUpgrade, (Continuation) continuation);
    }
}
