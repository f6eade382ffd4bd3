// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the stand-in keeps one global snapshot, so every state has one record, read and written in place.
package unnamed;

public class Snapshot extends ev3 {
    private final long id;

    Snapshot(long id) {
        this.id = id;
    }

    public final long snapshotId() {
        return id;
    }

    /** The read observer of this snapshot; the stand-in tracks no reads. */
    public Object getObserver() {
        return null;
    }

    /** readObserver under the build's name ev3.e */
    @Override
    public h91 e() {
        Object observer = getObserver();
        return observer instanceof h91 ? (h91) observer : null;
    }
}
