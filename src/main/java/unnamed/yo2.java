package unnamed;

import kotlin.Unit;

/**
 * R8-merged step moves of the onboarding screen (yo2), on its step index: 0 goes back one step;
 * the others go on to the next step, after the welcome (1), after a step's "not now" (2 SMS,
 * 3 contacts, 4 overlay, 5 notification access, 6 call screening) or once its permission was
 * granted (7 SMS, 8 contacts, 9 the call-screening role).
 */
public final class yo2 implements w81 {
    private final int which;
    private final iv2 step;

    public yo2(int which, iv2 step) {
        this.which = which;
        this.step = step;
    }

    @Override
    public Object invoke() {
        if (which < 0 || which > 9) {
            throw new IllegalArgumentException("yo2 block " + which);
        }
        int current = step.getIntValue();
        step.setIntValue(which == 0 ? Math.max(0, current - 1) : current + 1);
        return Unit.INSTANCE;
    }
}
