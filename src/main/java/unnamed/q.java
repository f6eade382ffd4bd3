package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restarts (q); 29: ScanProgressHeader's, rerun with the caller's flags. The onboarding's last
 * screen's block (made with its preview action and the telemetry choice) shows the telemetry row and the
 * sample-alert preview link.
 */
public final class q implements Function2<Object, Object, Object> {
    private final int changed;
    private final int which;
    private final Object first;
    private final Object second;

    public q(int changed, int which, Object first, Object second) {
        this.changed = changed;
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /** The onboarding's last screen's block: the telemetry choice's row, then the sample-alert preview. */
    public q(w81 onPreview, zf2 consent) {
        this(0, -1, onPreview, consent);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (which == -1) {
            ea1 composer = (ea1) composerArg;
            zf2 consent = (zf2) second;
            h91 onChange = value -> {
                consent.setValue(value);
                return Unit.INSTANCE;
            };
            OnboardingComponents.showErrorReportCard(Boolean.TRUE.equals(consent.getValue()), onChange, composer, 0);
            ow3.a(composer, tt3.d(xc2.a, 10.0F));
            OnboardingComponents.showLabel((w81) first, composer, 0);
            return Unit.INSTANCE;
        }
        if (which != 29) {
            throw new IllegalArgumentException("q block " + which);
        }
        SecurityScanUiKt.ScanProgressHeader((om3) first, (ad2) second, (ea1) composerArg, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
