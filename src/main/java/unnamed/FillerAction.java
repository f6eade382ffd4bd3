/*
 * A SlotOperation whose execution writes an IndexedAction, built from code 4 and the given
 * tracker, at the editor's current position and then commits the editor.
 */
package unnamed;

public final class FillerAction extends SlotOperation {
    public static final FillerAction DEFAULT = new FillerAction(0, 0, 3);

    @Override
    public final void execute(NodeApplier applier, ProfileCallback profileCallback, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        editor.setAt(editor.position, new IndexedAction(4, tracker));
        editor.commit();
    }

    public FillerAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
