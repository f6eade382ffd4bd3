// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the build's name x83; its rerun block field is "d".
package unnamed;

public class x83 extends RestartScope {
    public Object d;

    x83(CompositionRoot root) {
        super(root);
    }

    /** ScopeUpdateScope.updateScope: stores the block that reruns the group. */
    public final void updateScope(Object block) {
        this.d = block;
    }

    /** The rerun block under the name the shared helpers set it by (updateBlock). */
    public final Object getUpdateBlock() {
        return d;
    }

    public final void setUpdateBlock(Object block) {
        this.d = block;
    }

    @Override
    public Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
