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

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults leaves it enabled (a compose-ui member). */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, ...): shown in the same view tree while composed (a compose-ui member). */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        UiEmit.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor);
    }

    /** Float.VectorConverter */
    public static final ValueConverter floatConverter = ValueConverter.FLOAT;
}
