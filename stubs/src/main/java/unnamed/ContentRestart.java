// Stand-in for the restart lambda that androidx.compose.runtime.internal.ComposableLambdaImpl stores in its scope (one argument): reruns the lambda with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final Owner owner;
    private final Object arg1;

    public ContentRestart(int changed, int arity, Owner owner, Object arg1) {
        this.changed = changed;
        this.owner = owner;
        this.arg1 = arg1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return owner.invokeOneParam(arg1, (Composer) composer, changed | 1);
    }
}
