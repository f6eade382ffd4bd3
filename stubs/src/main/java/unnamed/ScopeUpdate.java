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

    /**
     * updateChangedFlags (RecomposeScopeImpl.kt): a restart block's changed flags with every
     * "same" (0b100) argument slot turned into "uncertain" (0b010); other slots and bit 0 stay.
     */
    public static int updateChangedFlags(int flags) {
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        return (flags & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }
}
