// Stand-in for Material3's OutlinedTextFieldDefaults under the build's name qd1 (w is the instance): i is its DecorationBox,
// one box node with the container, the label, the leading icon, the placeholder while the text is empty, and the inner field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qd1 {
    public static final qd1 w = new qd1();

    private qd1() {
    }

    public void i(String text, l91 innerField, boolean enabled, boolean singleLine, pe4 transformation, se2 interactionSource,
            boolean isError, l91 label, l91 placeholder, l91 leadingIcon, v64 colors, Object contentPadding, l91 container,
            ea1 composer, int changed) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            compose(container, c);
            compose(label, c);
            compose(leadingIcon, c);
            if (text.isEmpty()) {
                compose(placeholder, c);
            }
            compose(innerField, c);
            return Unit.INSTANCE;
        };
        UiEmit.layout(composer, UiEmit.LEAF_POLICY,
                UiMods.value(EmptyModifier.INSTANCE, "qd1.i", enabled, singleLine, isError, transformation, colors, contentPadding),
                null, content);
    }

    private static void compose(l91 slot, Object composer) {
        if (slot != null) {
            slot.invoke(composer, Integer.valueOf(0));
        }
    }
}
