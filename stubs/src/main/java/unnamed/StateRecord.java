// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value record of a state object, chained by next.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;
    /** A snapshot map's record (SnapshotMapState): its map, the count of writes and of modifications. */
    public ImmutableState map;
    public int writeCount;
    public int modificationCount;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
