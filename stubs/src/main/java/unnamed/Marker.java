// Stand-in for the value that a semantics block merged into WorkDatabaseAction sets under PropertyKeys.MARKER: its presence marks the node.
package unnamed;

public final class Marker {
}
