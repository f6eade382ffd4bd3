package unnamed;

/**
 * R8-merged composable singletons of UiHelpers (ComposableLambda blocks made once in its static initializer; its kinds 17
 * and 18 the first commit names SwitchLambda, a name the build gives another merged class). Their bodies and their users
 * are in no file, so they compose nothing.
 */
public final class CaseLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
