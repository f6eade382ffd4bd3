// Stand-in for a text field's undo manager under the build's name rh4: the snapshot being built, which a key action ends (PendingEdit.merged).
package unnamed;

public final class rh4 {
    public PendingEdit pending = new PendingEdit();
}
