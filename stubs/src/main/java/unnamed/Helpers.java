// Stand-in for R8-merged helpers under the build's name Helpers: the Updater's key-hash step of a layout node and Kotlin's string concatenation.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** kotlinx.coroutines' withContext(context, block) as StateHolder.kt calls it, with its frame (a ContinuationRef, so Kotlin sees a plain call). */
    public static Object runIn(kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<Object>, ?> block,
            ContinuationRef continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** Sets the node's composite key hash and runs the key-hash reconcile step, as Updater does. */
    public static void applyKeyHash(int hash, Composer composer, Object setKeyHash, Composer same, Object reconcile) {
        UiSupport.set(setKeyHash, composer, Integer.valueOf(hash));
        UiSupport.reconcile(same, reconcile);
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** datatransport's log tag for a component (StateHolder.kt's JobInfoScheduler logs under it). */
    public static String logTag(String name) {
        return "TRuntime." + name;
    }

    public static void logDebug(String name, String format, Object arg) {
        String tag = logTag(name);
        if (android.util.Log.isLoggable(tag, android.util.Log.DEBUG)) {
            android.util.Log.d(tag, String.format(format, arg));
        }
    }
}
