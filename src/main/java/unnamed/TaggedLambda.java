package unnamed;

/**
 * R8-merged composable singletons of UiHelpers (ComposableLambda blocks made once in its static initializer). Their
 * bodies and their users are in no file, so they compose nothing.
 */
public final class TaggedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    public TaggedLambda(int kind, byte tag) {
        this(kind);
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
