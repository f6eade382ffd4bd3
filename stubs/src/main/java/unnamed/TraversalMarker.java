// Stand-in for a traversal key marker under the build's name TraversalMarker.
package unnamed;

public final class TraversalMarker {
}
