package unnamed;

import java.util.List;

/**
 * A text field's hardware-key handling (SwitchDispatchFunction 23 is its process(KeyEvent)): a typed character is
 * committed (combined with a waiting dead key), any other key is looked up as an EditAction and run on the value
 * through MultiLambda 23; a changed value goes to onEdit.
 */
public class KeyInputHandler {
    /** What the field remembers between actions (the column kept while moving up and down), cleared after typing. */
    public final SelectionState selection;
    /** Whether the field can be edited. */
    public final boolean enabled;
    /** The dead key waiting to combine with the next character. */
    public final DeadKeyState composer;
    /** The key bindings in use (case 23 looks the actions up itself). */
    public final Object keyMapper;
    /** The value the field shows. */
    public EditOperation editState;
    /** The field's offset mapping between its text and what it shows. */
    public final Object text;
    /** Where the field's current layout comes from. */
    public final LayoutSource session;
    public final Callback onEdit;
    /** The undo snapshot being built, if any. */
    public PendingEdit pending;

    /** The field's current text layout. */
    public interface LayoutSource {
        Object snapshot();
    }

    public KeyInputHandler(SelectionState selection, boolean enabled, DeadKeyState composer, Object keyMapper, EditOperation editState, Object text,
            LayoutSource session, Callback onEdit, PendingEdit pending) {
        this.selection = selection;
        this.enabled = enabled;
        this.composer = composer;
        this.keyMapper = keyMapper;
        this.editState = editState;
        this.text = text;
        this.session = session;
        this.onEdit = onEdit;
        this.pending = pending;
    }

    /** Commits typed text in place of the selection and hands the new value to onEdit. */
    public void commitText(List<?> commits) {
        EditContext ctx = new EditContext(editState, text, session.snapshot(), selection);
        for (Object commit : commits) {
            TextCommit typed = (TextCommit) commit;
            ctx.replaceSelection(typed.text);
        }
        onEdit.invoke(new EditOperation(ctx.text, ctx.selection));
    }
}
