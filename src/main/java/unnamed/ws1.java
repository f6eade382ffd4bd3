package unnamed;

import kotlin.Unit;

/**
 * R8-merged no-argument lambdas of the onboarding screen (ws1): 21 does nothing (an action left to
 * its default), 22 makes the step index's state (starting at the welcome step, 0), 23 the telemetry
 * consent's state (off until the user ticks it).
 */
public final class ws1 implements w81 {
    private final int which;

    public ws1(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 21:
                return Unit.INSTANCE;
            case 22:
                return uv3.m(0);
            case 23:
                return uv3.m(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("ws1 block " + which);
        }
    }
}
