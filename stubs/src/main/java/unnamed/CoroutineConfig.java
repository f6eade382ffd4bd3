// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: the processor count that the coroutines library reads when it starts.
package unnamed;

public final class CoroutineConfig {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private CoroutineConfig() {
    }
}
