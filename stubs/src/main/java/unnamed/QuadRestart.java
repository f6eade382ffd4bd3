// Stand-in for the restart lambda that androidx.compose.runtime.internal.ComposableLambdaImpl stores in its scope (two arguments): reruns the lambda with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class QuadRestart implements Function2<Object, Object, Object> {
    private final Owner owner;
    private final Object arg1;
    private final Object arg2;
    private final int changed;

    public QuadRestart(Owner owner, Object arg1, Object arg2, int changed, int arity) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return owner.invokeTwoParams(arg1, arg2, (Composer) composer, changed | 1);
    }
}
