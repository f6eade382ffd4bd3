// Stand-in for androidx.compose.runtime.ComputedValueHolder under the build's name DiffDelegate: a default computed from the other locals in effect.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DiffDelegate implements ItemDelegate {
    private final Function1<Object, ?> compute;

    @SuppressWarnings("unchecked")
    public DiffDelegate(Object compute) {
        this.compute = (Function1<Object, ?>) compute;
    }

    /** The computation gets the locals in effect (the accessor scope of compositionLocalWithComputedDefaultOf). */
    @Override
    public Object readValue(fx2 locals) {
        return compute.invoke(locals);
    }
}
