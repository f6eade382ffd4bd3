// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: where a node's semantics properties are set.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);
}
