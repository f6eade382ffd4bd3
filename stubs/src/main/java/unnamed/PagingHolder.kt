// Stand-in for the holder of the collected paging items (LazyPagingItems) under the build's name PagingHolder, in the smallest form SuspendDispatcher 9 names: the items shown.
package unnamed

open class PagingHolder {
    @JvmField var data: List<Any?> = emptyList()
}
