// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a mutable state with its mutation policy.
package unnamed;

public interface SnapshotMutableState extends MutableValue {
    MutationPolicy getMergePolicy();
}
