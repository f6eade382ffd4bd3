// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the build's name ComposeLambdas (runtime member; UI members belong to compose-ui).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) ComposableLambdas.rememberLambda(composer, key, block, false);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) (a compose-ui member). */
    public static void text(String text, Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        UiEmit.text(composer, text, modifier, 0L, 0L, null, maxLines, style);
    }

    /** Modifier.clipToBounds(), kept as a value (a compose-ui member). */
    public static ModifierElement clip(Modifier modifier) {
        return UiMods.value(modifier, "clipToBounds");
    }
}
