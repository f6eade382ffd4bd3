// Stand-in for androidx.compose.runtime.CompositionLocalProvider under the build's name LocalProviders: content with one value provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, (Function2<Object, Object, ?>) content);
    }

    public static void StateProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }
}
