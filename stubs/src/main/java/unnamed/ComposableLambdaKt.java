// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the build's name ComposableLambdaKt.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) ComposableLambdas.rememberLambda(composer, key, block, false);
    }
}
