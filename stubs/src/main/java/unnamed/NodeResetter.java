// Stand-in for the ComposeUiNode reset lambda under the build's invented name NodeResetter.
package unnamed;

public interface NodeResetter extends NodeBlock {
}
