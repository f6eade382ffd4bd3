package unnamed

/**
 * The page events a multicast holder has passed on so far, with their indices (Paging's page
 * controller), so that a later subscriber gets them first. [kind] is kept as given.
 */
class ChannelStatus(@JvmField val kind: Int) {
    private val events = ArrayList<IndexedValue<Any?>>()

    @Synchronized
    fun record(event: IndexedValue<Any?>) {
        events.add(event)
    }

    @Synchronized
    fun snapshot(): List<IndexedValue<Any?>> = ArrayList(events)
}
