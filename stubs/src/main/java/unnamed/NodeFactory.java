// Stand-in for ComposeUiNode.Constructor (the node factory) under the build's invented name NodeFactory; INSTANCE is the ComposeUiNode companion.
package unnamed;

public interface NodeFactory extends NodeConstructor {
    ComposeUiNode INSTANCE = ComposeUiNode.Companion;
}
