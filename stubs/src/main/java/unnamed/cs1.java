// Stand-in for the build's merged helper class cs1: its Compose runtime members (G = rememberComposableLambda, g = DisposableEffect, k = LaunchedEffect, w = rememberCoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class cs1 {
    private cs1() {
    }

    public static z80 G(int key, Object block, Composer composer) {
        return (z80) ComposableLambdas.rememberLambda(composer, key, block, true);
    }

    public static void g(Object key, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(composer, effect, key);
    }

    public static void k(Object key1, Object key2, Object block, Composer composer) {
        ComposeEffects.launchedEffect(composer, block, key1, key2);
    }

    public static CoroutineScope w(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults leaves it enabled (a compose-ui member). */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 2 of defaults leaves it enabled (a compose-ui member). */
    public static void o(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults leaves it enabled (a compose-ui member). */
    public static void m(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft: the chevron of a row that opens its details (kept as a value). */
    public static sm1 A() {
        return new sm1("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F);
    }

    /** Icons.Filled.Check, the mark of a done step (the review dialogs' confirmation circles). */
    public static sm1 z() {
        return new sm1("Filled.Check", 24.0F, 24.0F);
    }
}
