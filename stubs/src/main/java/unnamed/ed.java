// Stand-in for the ComposeUiNode composite key hash update lambda under the build's invented name ed.
package unnamed;

public interface ed extends NodeBlock {
}
