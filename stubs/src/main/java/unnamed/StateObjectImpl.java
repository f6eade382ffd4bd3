// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: a state object keeping its value in records.
package unnamed;

public abstract class StateObjectImpl {
    public abstract StateRecord getRecord();

    public abstract void setRecord(StateRecord record);

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
