// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the build's name UiFactories (runtime member; UI members belong to compose-ui).
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) ComposableLambdas.rememberLambda(composer, key, block, false);
    }
}
