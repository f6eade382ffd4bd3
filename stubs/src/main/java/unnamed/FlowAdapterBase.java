// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the build's name FlowAdapterBase (StateFlowAdapter is the build's static/computed local): provides through wrapItem, defaults through its delegate.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class FlowAdapterBase extends LocalKey {
    protected FlowAdapterBase(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** defaultProvidedValue: the provided value of this local. */
    public abstract ItemHolder wrapItem(Object item);

    /** The holder of the default value: by default, the value of the default factory. */
    public ItemDelegate getDelegate() {
        return locals -> super.defaultValue(locals);
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return wrapItem(value);
    }

    @Override
    public final Object defaultValue(fx2 locals) {
        return getDelegate().readValue(locals);
    }
}
