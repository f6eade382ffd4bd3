// Stand-in for ComposeUiNode.VirtualConstructor (the node factory) under the build's invented name VirtualNodeFactory.
package unnamed;

public interface VirtualNodeFactory extends NodeConstructor {
}
