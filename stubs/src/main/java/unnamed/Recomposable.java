// Stand-in for androidx.compose.runtime.RecomposeScope: something that can ask for its content to be composed again.
package unnamed;

public interface Recomposable {
    void invalidate();
}
