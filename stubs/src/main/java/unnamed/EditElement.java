// Stand-in for the input part of Compose's text field (its text-input modifier): an editable text node whose typed text goes to onValueChange.
package unnamed;

public final class EditElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public EditElement(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }
}
