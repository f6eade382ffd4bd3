// Stand-in for ComposeUiNode.SetCompositeKeyHash under the build's invented name KeyHashUpdater.
package unnamed;

public interface KeyHashUpdater extends NodeBlock {
}
