/*
 * Snapshot-aware mutable int state that can be written to a Parcel. Values live in a chain of
 * IntStateRecord objects that starts at firstRecord. Reads take the record visible to the current
 * snapshot, while writes obtain a writable record under the snapshot lock and then notify
 * observers. Conflicting changes from two snapshots merge only when both hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends StateObjectImpl implements Parcelable, SnapshotMutableState, BooleanState, MutableValue {

    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new StateParcelCreator(6);

    public IntStateRecord firstRecord;

    public ParcelableMutableIntState(int i) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        IntStateRecord record = new IntStateRecord(snapshot.snapshotId(), i);
        // Outside the global snapshot, a second record tagged with snapshot id 1 and holding the
        // same initial value is chained behind the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new IntStateRecord(1L, i);
        }
        this.firstRecord = record;
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    @Override
    public final StateRecord getRecord() {
        return this.firstRecord;
    }

    public final int getIntValue() {
        return ((IntStateRecord) Snapshots.readable(this.firstRecord, this)).value;
    }

    public final void setIntValue(int i) {
        IntStateRecord current = (IntStateRecord) Snapshots.current(this.firstRecord);
        // Writing the current value again returns early, with no new record and no write
        // notification.
        if (current.value != i) {
            IntStateRecord record = this.firstRecord;
            Snapshot snapshot;
            // The lock covers choosing the snapshot and getting its writable record; notifyWrite
            // runs after the lock is released.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((IntStateRecord) Snapshots.writableRecord(record, this, snapshot, current)).value = i;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final MutationPolicy getMergePolicy() {
        return StatePolicies.structuralEquality;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        IntStateRecord currentRecord = (IntStateRecord) current;
        IntStateRecord appliedRecord = (IntStateRecord) applied;
        // Equal values keep the current record; different ones return null, meaning no merge, so 3
        // and 3 merge while 3 and 4 do not.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setRecord(StateRecord record) {
        this.firstRecord = (IntStateRecord) record;
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) Snapshots.current(this.firstRecord)).value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the value readable right now is written, as one int.
        parcel.writeInt(getIntValue());
    }
}
