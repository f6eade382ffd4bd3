// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager under the build's name: the snapshot it manages and the objects read in it.
package unnamed;

public final class SnapshotFlowManager {
    public SnapshotRef snapshot;
    public WordTable watchSet;
    public Object soleWatched;
}
