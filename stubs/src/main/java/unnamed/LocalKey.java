// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local key with the factory of its default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocal {
    private final Function0<?> defaultFactory;

    public LocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
