// Stand-in for the int record of androidx.compose.runtime.SnapshotMutableIntStateImpl.
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }
}
