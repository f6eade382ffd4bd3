// Stand-in for Compose runtime functions (rememberComposableLambda, rememberCoroutineScope, LaunchedEffect) under the build's name ComposeKit (runtime members; UI members belong to compose-ui).
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) ComposableLambdas.rememberLambda(composer, key, block, false);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }
}
