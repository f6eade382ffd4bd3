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

    private static VectorIcon checkIcon;

    /** Icons.Filled.Check (its name and size; not drawn). */
    public static VectorIcon checkIcon() {
        if (checkIcon == null) {
            checkIcon = new VectorIcon("Filled.Check", 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return checkIcon;
    }
}
