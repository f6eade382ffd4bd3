// Stand-in for the restart lambda that androidx.compose.runtime.internal.ComposableLambdaImpl stores in its scope (three arguments): reruns the lambda with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RendererRestart implements Function2<Object, Object, Object> {
    private final Owner owner;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final int changed;

    public RendererRestart(Owner owner, Object arg1, Object arg2, Object arg3, int changed) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return owner.invokeThreeParams(arg1, arg2, arg3, (Composer) composer, changed | 1);
    }
}
