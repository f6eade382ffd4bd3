// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode under the build's name TextInputNode: a modifier node that may start a text input session.
package unnamed;

public interface TextInputNode {
    /** The modifier node itself (DelegatableNode.node). */
    ModifierNode getNode();
}
