// Stand-in for a ComposeUiNode update lambda under the build's invented name NodeAction.
package unnamed;

public interface NodeAction extends NodeBlock {
}
