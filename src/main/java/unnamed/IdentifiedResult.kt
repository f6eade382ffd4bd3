package unnamed

/**
 * The parameters of one page load (Paging's LoadParams): how many items to load, and the key to
 * load from ([getValue]; null for the first page).
 */
abstract class IdentifiedResult(@JvmField val loadSize: Int) {
    abstract fun getValue(): Any?

    /** The key as the history pager reads it: the timestamp that the next page's items come before. */
    fun key(): Long? = getValue() as Long?
}
