package unnamed;

import kotlin.Unit;

/** R8-merged click lambdas (ti); 13: flips a remembered boolean state (ItemsSummary's show/hide). */
public final class ti implements w81 {
    private final zf2 state;
    private final int which;

    public ti(zf2 state, int which) {
        this.state = state;
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (which != 13) {
            throw new IllegalArgumentException("ti block " + which);
        }
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
