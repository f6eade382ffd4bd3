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
}
