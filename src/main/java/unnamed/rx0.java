package unnamed;

import kotlin.Unit;

/**
 * R8-merged actions (rx0); 2: the battery guide's "open the guide": onboarding moves to its last
 * screen and the caller's action opens the guide.
 */
public final class rx0 implements w81 {
    private final int finishStep;
    private final int which;
    private final w81 action;
    private final iv2 step;

    public rx0(int finishStep, int which, w81 action, iv2 step) {
        this.finishStep = finishStep;
        this.which = which;
        this.action = action;
        this.step = step;
    }

    @Override
    public Object invoke() {
        if (which != 2) {
            throw new IllegalArgumentException("rx0 block " + which);
        }
        step.setIntValue(finishStep);
        action.invoke();
        return Unit.INSTANCE;
    }
}
