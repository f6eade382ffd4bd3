// Stand-in for a ComposeUiNode update lambda under the build's invented name NodeUpdate.
package unnamed;

public interface NodeUpdate extends NodeBlock {
}
