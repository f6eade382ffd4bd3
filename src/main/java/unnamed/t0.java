package unnamed;

import kotlin.Unit;

/** R8-merged result handlers (t0); 29: back from the overlay permission screen, onboarding goes on to the next step. */
public final class t0 implements h91 {
    private final int which;
    private final iv2 step;

    public t0(int which, iv2 step) {
        this.which = which;
        this.step = step;
    }

    @Override
    public Object invoke(Object result) {
        if (which != 29) {
            throw new IllegalArgumentException("t0 block " + which);
        }
        step.setIntValue(step.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
