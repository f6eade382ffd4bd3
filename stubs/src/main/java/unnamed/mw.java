// Stand-in for the build's R8-merged class mw: Compose's clip and background modifiers (shapes kept as values), kotlinx's launch (N) and withContext (X).
package unnamed;

public final class mw {
    private mw() {
    }

    /** clip(shape) */
    public static ModifierElement B(ad2 modifier, qj1 shape) {
        return UiMods.value(modifier, "clip", shape);
    }

    /** clip(shape), for a shape given as any value. */
    public static ModifierElement x(ad2 modifier, Object shape) {
        return UiMods.value(modifier, "clip", shape);
    }

    /** background(color, shape) */
    public static ModifierElement y(ad2 modifier, long color, qj1 shape) {
        return UiMods.background(modifier, color, shape);
    }

    /** launch(context, start, block) with the caller's mask of defaulted values: the build's R8 name for kotlinx's launch. */
    public static kotlinx.coroutines.Job N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineKt.createDeferredJobDefault(scope, context, start, block, defaults);
    }

    /** withContext(context, block) */
    public static Object X(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
