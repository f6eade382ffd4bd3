// Stand-in for Compose's ComposedModifier (Modifier.composed): a factory run with the composer when the modifier is materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedElement extends ModifierElement {
    public final Function3<Object, Object, Object, ?> factory;

    public ComposedElement(Function3<Object, Object, Object, ?> factory) {
        this.factory = factory;
    }
}
