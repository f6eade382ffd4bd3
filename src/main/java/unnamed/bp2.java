package unnamed;

import kotlin.Unit;

/**
 * The onboarding's last buttons (bp2): the telemetry choice ticked on the screen is recorded, then
 * 0 finishes onboarding and 1 goes on with the saved config.
 */
public final class bp2 implements w81 {
    private final h91 onTelemetry;
    private final w81 action;
    private final zf2 consent;
    private final int which;

    public bp2(h91 onTelemetry, w81 action, zf2 consent, int which) {
        this.onTelemetry = onTelemetry;
        this.action = action;
        this.consent = consent;
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (which != 0 && which != 1) {
            throw new IllegalArgumentException("bp2 block " + which);
        }
        onTelemetry.invoke(consent.getValue());
        action.invoke();
        return Unit.INSTANCE;
    }
}
