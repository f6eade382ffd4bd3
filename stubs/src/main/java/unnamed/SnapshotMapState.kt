// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the build's name SnapshotMapState: a state map whose first record holds the current map.
package unnamed

class SnapshotMapState(initial: Map<Any?, Any?>) {
  @JvmField
  val firstRecord: StateRecord = Record(0L).also { it.map = ImmutableState(LinkedHashMap(initial)) }

  private class Record(snapshotId: Long) : StateRecord(snapshotId)
}
