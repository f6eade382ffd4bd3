// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, the restart scope of a restart group (fields as the build names them).
package unnamed;

public class ScopeUpdate implements Recomposable {
    /** The block that reruns the group (Function2 of composer and changed flags). */
    public Object updateBlock;
    /** The same block where the generated code stores it under the name "block". */
    public Object block;
    public int flags;
    public Object anchor = new Object();
    boolean valid = true;
    final CompositionRoot root;

    ScopeUpdate(CompositionRoot root) {
        this.root = root;
    }

    public final boolean isValid() {
        return valid;
    }

    /** Composes the content again; the stand-in reruns the whole composition, posted to the main looper. */
    @Override
    public final void invalidate() {
        if (valid && root != null) {
            root.schedule();
        }
    }

    /** The rerun block under whichever field the generated code stored it in. */
    public Object restartBlock() {
        return block != null ? block : updateBlock;
    }
}
