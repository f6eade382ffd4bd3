// Stand-in for Compose's IndicationModifierElement under the build's name ActionModifierElement: the interaction source and the indication kept as values (no indication is drawn).
package unnamed;

public final class ActionModifierElement extends ModifierElement {
    public final ActionFlow interactionSource;
    public final ActionHandler indication;

    public ActionModifierElement(ActionFlow interactionSource, ActionHandler indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
