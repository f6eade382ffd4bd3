// Stand-in for the R8-merged default factories of CardComponents' composition locals under the build's name ProviderFactory: kind 16 is the standard motion scheme; kind 15's default is in no file (none).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0<Object> {
    private final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 16 ? new CardConfig() : null;
    }
}
