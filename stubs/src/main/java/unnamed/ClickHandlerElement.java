// Stand-in for a Compose click-handling element under the build's name ClickHandlerElement: the click as ClickableElement, enabled.
package unnamed;

public final class ClickHandlerElement extends ModifierElement {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final Object interactionSource;

    public ClickHandlerElement(kotlin.jvm.functions.Function0<?> onClick, Object interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }
}
