// Stand-in for Compose's Snapshot reference under the build's name SnapshotRef.
package unnamed;

public final class SnapshotRef {
}
