package unnamed;

/**
 * One edit action's working copy of a text field's value (SwitchDispatchFunction 23, MultiLambda 23): the text and
 * selection the action changes, with the value before it, the field's offset mapping and layout and its remembered state.
 */
public final class EditContext {
    public final EditOperation before;
    public final Object offsetMapping;
    public final Object layout;
    public final SelectionState state;
    public String text;
    public long selection;

    public EditContext(EditOperation before, Object offsetMapping, Object layout, SelectionState state) {
        this.before = before;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = before.text;
        this.selection = before.selection;
    }

    public int start() {
        return e94.f(selection);
    }

    public int end() {
        return e94.e(selection);
    }

    public void select(int start, int end) {
        selection = EditOperation.range(start, end);
    }

    /** Replaces the selection with the text and puts the cursor after it. */
    public void replaceSelection(String inserted) {
        int from = Math.min(start(), end());
        int to = Math.max(start(), end());
        text = text.substring(0, from) + inserted + text.substring(to);
        select(from + inserted.length(), from + inserted.length());
    }
}
