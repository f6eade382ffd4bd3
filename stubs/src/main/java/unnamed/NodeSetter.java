// Stand-in for a ComposeUiNode setter lambda under the build's invented name NodeSetter.
package unnamed;

public interface NodeSetter extends NodeBlock {
}
