// Stand-in for a ComposeUiNode update lambda under the build's invented name NodeLambda.
package unnamed;

public interface NodeLambda extends NodeBlock {
}
