// Stand-in for androidx.paging's PagingSource.LoadResult under the history pager's names: a loaded page (AlertPage) or a failed load (AlertLoadError).
package unnamed

/** A page: its items, the key of the next page (null: none), and the counts of items before and after it (Int.MIN_VALUE: unknown). */
class AlertPage(@JvmField val data: List<ScanTimestamp>, @JvmField val nextKey: Long?, @JvmField val itemsBefore: Int, @JvmField val itemsAfter: Int)

class AlertLoadError(@JvmField val throwable: Throwable)
