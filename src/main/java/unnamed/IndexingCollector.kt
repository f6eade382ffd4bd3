/*
 * Both modes read and write the IntHolder they are given, so whoever holds it sees the last index
 * handled. The constructor's argument order alone picks the mode.
 */
package unnamed

// kind 0 forwards only values whose index is newer than the counter; kind 1 tags values with a running index
class IndexingCollector : Collector {
    val kind: Int
    val counter: IntHolder
    val upstream: Collector

    constructor(upstream: Collector, counter: IntHolder) {
        kind = 1
        this.upstream = upstream
        this.counter = counter
    }

    suspend fun recordIndex(e: IndexedValue<*>) {
        // Only a strictly newer index passes: with counter 3, index 3 is dropped, and index 5 is
        // forwarded and sets the counter to 5.
        if (e.index > counter.value) {
            upstream.emit(e.value)
            counter.value = e.index
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> recordIndex(value as IndexedValue<*>)
            else -> {
                val index = counter.value
                counter.value = index + 1
                // The counter is bumped first, so an index that has wrapped negative throws
                // instead of being emitted.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                upstream.emit(IndexedValue(index, value))
            }
        }
    }

    constructor(counter: IntHolder, upstream: Collector) {
        kind = 0
        this.counter = counter
        this.upstream = upstream
    }
}
