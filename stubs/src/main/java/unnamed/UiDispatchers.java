// Stand-in for Compose UI's AndroidUiDispatcher.Main under the build's name UiDispatchers: main, the main thread's dispatcher, made on first use.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class UiDispatchers {
    public static final kotlin.Lazy<Object> main = kotlin.LazyKt.lazy(Dispatchers::getMain);

    private UiDispatchers() {
    }
}
