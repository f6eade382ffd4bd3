// Stand-in for the restart lambda that androidx.compose.runtime.internal.ComposableLambdaImpl stores in its scope (four arguments): reruns the lambda with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PageSourceRestart implements Function2<Object, Object, Object> {
    private final Owner owner;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final int changed;

    public PageSourceRestart(Owner owner, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int unused) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return owner.invokeFourParams(arg1, arg2, arg3, arg4, (Composer) composer, changed | 1);
    }
}
