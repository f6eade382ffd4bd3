// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the build uses in some files; its rerun block field is "block".
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    public Object block;

    RestartScope(CompositionRoot root) {
        super(root);
    }

    @Override
    public Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
