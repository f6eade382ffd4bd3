// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the build's name UiFactories (runtime member; UI members belong to compose-ui).
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) ComposableLambdas.rememberLambda(composer, key, block, false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (a compose-ui member): UiEmit.button; bit 2 of defaults leaves it enabled. */
    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content);
    }
}
