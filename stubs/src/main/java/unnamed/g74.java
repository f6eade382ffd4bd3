// Stand-in for Compose's TextFieldKeyInput under the build's name g74: a text field's key handler (KeyInputHandler, whose process is SwitchDispatchFunction 23) on the field's state, value, offset mapping, remembered selection state, dead keys and undo snapshot; a changed value goes to onValueChange as a TextFieldValue (f84).
package unnamed;

public final class g74 extends KeyInputHandler {
    public final q22 state;
    public final w74 selectionManager;
    public final boolean singleLine;
    public final int imeAction;

    public g74(q22 state, w74 selectionManager, f84 value, boolean singleLine, boolean editable, d94 preparedSelection,
            gn2 offsetMapping, rh4 undoManager, vk0 keyCombiner, Callback onValueChange, int imeAction) {
        super(preparedSelection.state, editable, keyCombiner.keys, KeyBindings.DEFAULT, valueOf(value), offsetMapping,
                state::d, edit -> {
                    EditOperation op = (EditOperation) edit;
                    return onValueChange.invoke(new f84(op.text, op.selection, null));
                }, undoManager.pending);
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }

    private static EditOperation valueOf(f84 value) {
        Object text = value.a;
        return new EditOperation(text instanceof ElementBuilder ? ((ElementBuilder) text).text : String.valueOf(text), value.b);
    }
}
