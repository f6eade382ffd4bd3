// Stand-in for the default factory of androidx.compose.runtime.ComputedProvidableCompositionLocal under the build's name AdapterConfig: never to be called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AdapterConfig implements Function0<Object> {
    private final int kind;

    public AdapterConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider (" + kind + ")");
    }
}
