// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: with one global snapshot a state's first record is its value; a write recomposes every live composition.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, Snapshot snapshot, StateRecord current) {
        return current;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    /** derivedStateOf: the stand-in recomposes everything on any write, so the value is simply worked out on each read. */
    public static ComputedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new ComputedState(calculation);
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        CompositionRoot.invalidateAll();
    }
}
