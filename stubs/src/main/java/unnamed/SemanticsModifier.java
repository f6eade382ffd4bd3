// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the build's name SemanticsModifier.
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsPropertyReceiver receiver);
}
