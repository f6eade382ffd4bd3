// Stand-in for Compose runtime functions (rememberComposableLambda, LaunchedEffect) under the build's name ComposeRuntime (runtime members; UI members belong to compose-ui).
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) ComposableLambdas.rememberLambda(composer, key, block, false);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }
}
