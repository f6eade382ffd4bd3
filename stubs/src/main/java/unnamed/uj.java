// Stand-in for a ComposeUiNode setter lambda under the build's invented name uj.
package unnamed;

public interface uj extends NodeBlock {
}
