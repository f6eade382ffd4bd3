// Stand-in for a ScatterMap entry (Map.Entry) under the build's name TableEntryRequest: a key and its value (kind 1: read-only).
package unnamed

class TableEntryRequest(@JvmField val kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>
