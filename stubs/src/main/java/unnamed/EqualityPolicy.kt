// Stand-in for Compose's SnapshotMutationPolicy objects under the build's name EqualityPolicy: index 29 is structural equality (equals), any other index referential equality (the same instance).
package unnamed

class EqualityPolicy(@JvmField val index: Int) : MutationPolicy {
  override fun equivalent(a: Any?, b: Any?): Boolean = if (index == 29) a == b else a === b
}
