// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot of the stand-in.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
