// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value record of a state object, chained by next.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
