// Stand-in for Compose's toggleable modifier: the view shows value as its checked state and a tap asks for the opposite.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends ModifierElement {
    public final boolean value;
    /** A Function1 taking the new value, or a Function0 that toggles by itself. */
    public final Object onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, Object onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @SuppressWarnings("unchecked")
    public void toggle() {
        if (onValueChange instanceof Function1) {
            ((Function1<Object, ?>) onValueChange).invoke(Boolean.valueOf(!value));
        } else if (onValueChange instanceof Function0) {
            ((Function0<?>) onValueChange).invoke();
        }
    }
}
