// Stand-in for ComposeUiNode.Constructor (the node factory) under the build's invented name kb0.
package unnamed;

public interface kb0 extends NodeConstructor {
}
