// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local key with the factory of its default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocal {
    private final Function0<?> defaultFactory;

    public LocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one; locals are those in effect where it is read. */
    public Object defaultValue(fx2 locals) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
