// Stand-in for a ComposeUiNode update lambda under the build's invented name NodeLambda.
package unnamed;

public interface NodeLambda extends NodeBlock {

    /** The empty semantics block `semantics {}` (ComposableAction kind 2 remembers it). */
    Callback semanticsDefault = properties -> kotlin.Unit.INSTANCE;
}
