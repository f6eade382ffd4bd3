// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the build uses in some files (one class with ScopeUpdate, RestartScope and x83).
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdate {
    RecomposeScopeImpl(CompositionRoot root) {
        super(root);
    }
}
