// Stand-in for the build's merged suspend block du2 (17: a seekable transition state's LaunchedEffect): seeking is not run, the state's current value becomes its target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class du2 implements l91 {
    private final Object owner;
    private final int which;

    public du2(Object owner, Continuation continuation, int which) {
        this.owner = owner;
        this.which = which;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (which == 17) {
            dn3 state = (dn3) owner;
            state.k(state.j());
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("du2 block " + which);
    }
}
