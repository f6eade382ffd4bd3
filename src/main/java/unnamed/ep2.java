/*
 * Reruns the onboarding's error report card with its captured checked state and change callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the onboarding's telemetry row (ep2), rerun with the caller's flags. */
public final class ep2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final h91 onChange;
    private final boolean checked;

    public ep2(int changed, h91 onChange, boolean checked) {
        this.changed = changed;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The call takes checked before onChange, the reverse of the constructor's order, and the
        // flags get their lowest bit set first.
        OnboardingComponents.showErrorReportCard(checked, onChange, (ea1) composerArg, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
