// Stand-in for a Modifier.Node role interface (CompositionLocalConsumerModifierNode: a node that reads composition locals) under the build's name Boundable.
package unnamed;

public interface Boundable extends NodeHandle {
}
