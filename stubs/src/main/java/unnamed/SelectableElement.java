// Stand-in for Compose's selectable modifier: the view shows selected as its checked state and runs onClick when tapped.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableElement extends ModifierElement {
    public final boolean selected;
    public final Function0<?> onClick;
    public final boolean enabled;

    public SelectableElement(boolean selected, Function0<?> onClick, boolean enabled) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
