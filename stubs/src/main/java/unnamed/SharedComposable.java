// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the build's name SharedComposable.
package unnamed;

public final class SharedComposable {
    private SharedComposable() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) ComposableLambdas.rememberLambda(composer, key, block, false);
    }
}
