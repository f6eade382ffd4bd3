// Stand-in for Compose's clickable modifier: the view runs onClick when tapped.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final String label;

    /** Modifier.clickable(interactionSource, indication, ..., enabled, onClickLabel, role, onClick): the click, enabled flag and label (the rest kept by nothing). */
    public ClickableElement(Object interactionSource, Object indication, boolean combined, boolean enabled, String label, Object role,
            Function0<?> onClick) {
        this(onClick, enabled, label);
    }

    public ClickableElement(Function0<?> onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }
}
