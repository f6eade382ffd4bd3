// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the build uses in some files; its rerun block field "block" is ScopeUpdate's.
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    RestartScope(CompositionRoot root) {
        super(root);
    }
}
