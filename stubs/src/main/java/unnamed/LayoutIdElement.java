// Stand-in for Compose's LayoutIdElement (Modifier.layoutId): the id, kept as a value.
package unnamed;

public final class LayoutIdElement extends ModifierElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }
}
