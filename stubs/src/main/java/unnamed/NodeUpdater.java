// Stand-in for a ComposeUiNode update lambda under the build's invented name NodeUpdater.
package unnamed;

public interface NodeUpdater extends NodeBlock {
}
