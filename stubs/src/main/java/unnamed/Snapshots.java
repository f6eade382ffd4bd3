// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: with one global snapshot a state's first record is its value; a write recomposes every live composition.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;

    /** The observers of writes in the global snapshot (a list replaced, never changed in place). */
    public static java.util.List globalWriteObservers = java.util.Collections.emptyList();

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

    /**
     * advanceGlobalSnapshot: the stand-in applies each write in place and invalidates the
     * compositions as it is written, so the global snapshot has nothing pending to apply.
     */
    public static void advanceGlobalSnapshot() {
    }

    /** The current snapshot: the stand-in's one global snapshot. */
    public static Snapshot current() {
        return currentSnapshot();
    }

    /** makeCurrentNonObservable: with one snapshot the current one stays; it is returned as the one to restore. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return currentSnapshot();
    }

    /** restoreCurrent: with one snapshot there is nothing to restore. */
    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Callback readObserver) {
    }
}
