package unnamed;

import kotlin.Unit;

/**
 * R8-merged no-argument lambdas of the onboarding screen (ws1): 21 does nothing (an action left to
 * its default), 22 makes the step index's state (starting at the welcome step, 0), 23 the telemetry
 * consent's state (off until the user ticks it). Made with an owner, 0 and 1 are a TableInvalidationTracker's refresh
 * scheduled and completed: they would keep the database open around a refresh, and the tracker has no auto-closer, so
 * they do nothing.
 */
public final class ws1 implements w81 {
    private final int which;
    private final Object owner;

    public ws1(int which) {
        this.which = which;
        this.owner = null;
    }

    public ws1(Object owner, int which) {
        this.which = which;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (owner != null && (which == 0 || which == 1)) {
            return Unit.INSTANCE;
        }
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
