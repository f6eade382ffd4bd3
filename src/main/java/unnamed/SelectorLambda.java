package unnamed;

/**
 * R8-merged composable singletons of UiHelpers (ComposableLambda blocks made once in its static initializer). Their
 * bodies and their users are in no file, so they compose nothing.
 */
public final class SelectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
