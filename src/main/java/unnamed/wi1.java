package unnamed;

import kotlin.Unit;

/** The battery guide's "not now" (wi1): onboarding goes on to its last screen. */
public final class wi1 implements w81 {
    private final int finishStep;
    private final iv2 step;

    public wi1(int finishStep, iv2 step) {
        this.finishStep = finishStep;
        this.step = step;
    }

    @Override
    public Object invoke() {
        step.setIntValue(finishStep);
        return Unit.INSTANCE;
    }
}
