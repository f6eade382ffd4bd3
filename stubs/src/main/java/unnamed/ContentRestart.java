// Stand-in for the restart lambda that androidx.compose.runtime.internal.ComposableLambdaImpl stores in its scope (one argument): reruns the lambda with the same arguments.
// Made with a kind instead of an owner, it is the shared helpers' restart block: 1 floatingContent, 2 sparkleField, 3 haloBackdrop.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ContentRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Owner owner;
    private final Object arg1;

    public ContentRestart(int changed, int arity, Owner owner, Object arg1) {
        this.changed = changed;
        this.kind = arity;
        this.owner = owner;
        this.arg1 = arg1;
    }

    public ContentRestart(int changed, int kind, Object arg1) {
        this(changed, kind, null, arg1);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (owner != null) {
            return owner.invokeOneParam(arg1, (Composer) composer, changed | 1);
        }
        UiComposer uiComposer = (UiComposer) composer;
        switch (kind) {
            case 1:
                SharedHelpers.floatingContent((ComposableLambda) arg1, uiComposer, changed | 1);
                break;
            case 2:
                SharedHelpers.sparkleField((List<?>) arg1, uiComposer, changed | 1);
                break;
            default:
                SharedHelpers.haloBackdrop((HaloTone) arg1, uiComposer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
