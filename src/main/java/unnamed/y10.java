/*
 * Stores the arguments of one OnboardingComponents.showSetupContent call, together with the
 * caller's changed and defaults masks and a selector. When invoked with a composer, it reruns that
 * call. Only selector 1 has a body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts (y10); 1: the onboarding's last screen, rerun with the caller's flags and defaults. */
public final class y10 implements Function2<Object, Object, Object> {
    private final FinishState state;
    private final w81 onRetry;
    private final w81 onContinue;
    private final w81 onNotificationProtection;
    private final h91 onTelemetry;
    private final w81 onPreview;
    private final int changed;
    private final int defaults;
    private final int which;

    public y10(FinishState state, w81 onRetry, w81 onContinue, w81 onNotificationProtection, h91 onTelemetry, w81 onPreview,
            int changed, int defaults, int which) {
        this.state = state;
        this.onRetry = onRetry;
        this.onContinue = onContinue;
        this.onNotificationProtection = onNotificationProtection;
        this.onTelemetry = onTelemetry;
        this.onPreview = onPreview;
        this.changed = changed;
        this.defaults = defaults;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // A y10 built with any selector other than 1 fails here with IllegalArgumentException when
        // it is invoked, not when it is constructed.
        if (which != 1) {
            throw new IllegalArgumentException("y10 block " + which);
        }
        // The defaults mask is passed on unchanged, while changed gets bit 0 ORed in before
        // updateChangedFlags.
        OnboardingComponents.showSetupContent(state, onRetry, onContinue, onNotificationProtection, onTelemetry, onPreview,
                (ea1) composerArg, ScopeUpdate.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
