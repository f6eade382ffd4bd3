// Stand-in for Compose's hoverable/focusable element under the build's name InteractionElement: its interaction source, kept as a value.
package unnamed;

public final class InteractionElement extends ModifierElement {
    public final Object interactionSource;

    public InteractionElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
