/*
 * Stores the arguments of one OnboardingComponents.showOnboardingBody call: ten callbacks and
 * state values, plus the caller's changed and defaults masks. The composition runtime can then run
 * that call again as a two-argument function. invoke casts its first argument to ea1, ignores its
 * second, and repeats the call with every stored value in the original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the onboarding's step machine (zo2), rerun with the caller's flags and defaults. */
public final class zo2 implements Function2<Object, Object, Object> {
    private final w81 onBack;
    private final FinishState state;
    private final w81 onRetry;
    private final w81 onContinue;
    private final w81 onNotificationProtection;
    private final w81 onPreview;
    private final h91 onTelemetry;
    private final w81 onTelemetryAction;
    private final h91 onPanel;
    private final w81 onDone;
    private final int changed;
    private final int defaults;

    public zo2(w81 onBack, FinishState state, w81 onRetry, w81 onContinue, w81 onNotificationProtection, w81 onPreview,
            h91 onTelemetry, w81 onTelemetryAction, h91 onPanel, w81 onDone, int changed, int defaults) {
        this.onBack = onBack;
        this.state = state;
        this.onRetry = onRetry;
        this.onContinue = onContinue;
        this.onNotificationProtection = onNotificationProtection;
        this.onPreview = onPreview;
        this.onTelemetry = onTelemetry;
        this.onTelemetryAction = onTelemetryAction;
        this.onPanel = onPanel;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The argument order here differs from the constructor order in one place: onPreview comes
        // before onTelemetry in both. A change to either signature must keep the two aligned. Bit
        // 0 is ORed into changed before updateChangedFlags, and defaults passes through unchanged.
        OnboardingComponents.showOnboardingBody(onBack, state, onRetry, onContinue, onNotificationProtection, onPreview, onTelemetry,
                onTelemetryAction, onPanel, onDone, (ea1) composerArg, ScopeUpdate.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
