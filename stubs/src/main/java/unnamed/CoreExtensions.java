// Stand-in for Compose's clip and background modifiers under the build's name CoreExtensions (shapes kept as values), and launchDefault, kotlinx's launch with defaulted arguments.
package unnamed;

public final class CoreExtensions {
    private CoreExtensions() {
    }

    public static ModifierElement clip(Modifier modifier, Object shape) {
        return ComposeExt.clip(modifier, shape);
    }

    public static ModifierElement background(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }

    /** launch(scope, context, start, block) with the caller's mask of defaulted arguments (1 context, 2 start). */
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
            (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
