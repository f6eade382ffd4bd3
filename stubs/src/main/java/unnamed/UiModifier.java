// Stand-in for androidx.compose.ui.Modifier under the build's invented name UiModifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends Modifier {
    /** Modifier.all(predicate): whether every element of the chain satisfies predicate. */
    default boolean all(Function1<Object, Boolean> predicate) {
        for (Object element : Modifier.elementsOf(this)) {
            if (!predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** Modifier.foldIn(initial, operation): the elements folded in from the outermost, starting with initial. */
    default Object foldWith(Function2<Object, Object, Object> operation, Object initial) {
        Object acc = initial;
        for (Object element : Modifier.elementsOf(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }
}
