/*
 * Reruns SecurityScanRoute with the six arguments captured at the first call, including the same
 * view model instance, so a restart works on the state the first call had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SecurityScanRoute's restart: reruns the call with the caller's flags. */
public final class mg1 implements Function2<Object, Object, Object> {
    private final w81 onNavigateUp;
    private final w81 onOpenSubscription;
    private final w81 onOpenHistory;
    private final h91 onOpenApp;
    private final ad2 modifier;
    private final pm3 viewModel;
    private final int changed;

    /**
     * The parameters follow SecurityScanRoute's own order, so they pass straight through.
     */
    public mg1(w81 onNavigateUp, w81 onOpenSubscription, w81 onOpenHistory, h91 onOpenApp, ad2 modifier, pm3 viewModel, int changed) {
        this.onNavigateUp = onNavigateUp;
        this.onOpenSubscription = onOpenSubscription;
        this.onOpenHistory = onOpenHistory;
        this.onOpenApp = onOpenApp;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // The flags are rebuilt from the stored changed value with its lowest bit set; the
        // changedArg passed in is ignored.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        SecurityScanUiKt.SecurityScanRoute(onNavigateUp, onOpenSubscription, onOpenHistory, onOpenApp, modifier, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
