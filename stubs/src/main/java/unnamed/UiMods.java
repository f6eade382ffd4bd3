// Stand-in support for Compose's modifier factories (size, padding, background, clip, clickable...): each adds one element to the chain.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UiMods {
    private UiMods() {
    }

    /** receiver.then(element), typed so that it serves under every name of Modifier. */
    public static ModifierElement chain(Modifier receiver, ModifierElement element) {
        if (receiver == null || receiver instanceof EmptyModifier) {
            return element;
        }
        return new CombinedModifier(receiver, element);
    }

    /** A layout modifier (size, padding, fill...) kept as its name and arguments. */
    public static ModifierElement value(Modifier receiver, String name, Object... values) {
        return chain(receiver, new LayoutValueElement(name, values));
    }

    public static ModifierElement background(Modifier receiver, long color, Object shape) {
        return chain(receiver, new BackgroundElement(color, shape));
    }

    /** Modifier.composed's materialization: each composed element is replaced by the modifier its factory makes now. */
    @SuppressWarnings("unchecked")
    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        Modifier result = EmptyModifier.INSTANCE;
        for (Object element : Modifier.elementsOf(modifier)) {
            Modifier next = (Modifier) element;
            if (element instanceof ComposedElement) {
                Function3<Object, Object, Object, ?> factory = ((ComposedElement) element).factory;
                next = materialize(composer, (Modifier) factory.invoke(EmptyModifier.INSTANCE, composer, Integer.valueOf(0)));
            }
            result = result.then(next);
        }
        return result instanceof ModifierElement ? (ModifierElement) result : new CombinedModifier(EmptyModifier.INSTANCE, result);
    }

    /** clickable(enabled, onClickLabel, onClick) with the caller's mask of defaulted values (bit 0: enabled, which defaults to true). */
    public static ModifierElement clickable(Modifier receiver, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return chain(receiver, new ClickableElement(onClick, (defaults & 1) != 0 || enabled, onClickLabel));
    }
}
