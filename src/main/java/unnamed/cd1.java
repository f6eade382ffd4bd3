package unnamed;

import kotlin.Unit;

/** R8-merged click lambdas (cd1); 8: runs the wrapped action (the "back to home" link of the activated subscription); 5, 6 and 7 the same for the onboarding's SMS, contacts and call-screening requests. */
public final class cd1 implements w81 {
    private final int which;
    private final w81 action;

    public cd1(int which, w81 action) {
        this.which = which;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (which != 8 && (which < 5 || which > 7)) {
            throw new IllegalArgumentException("cd1 block " + which);
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
