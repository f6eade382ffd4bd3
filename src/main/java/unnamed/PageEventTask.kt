package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.withIndex

/**
 * A multicast holder's two coroutine bodies, by [kind]. 19: the upstream job: each event of
 * [source] goes through the holder's channel with its index and is recorded. 18: the downstream
 * flow's body: every event once, in order (an index not above the last one passed is a copy).
 */
class PageEventTask private constructor(
    private val source: Flow<*>?,
    private val owner: ChannelState,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(source: Flow<*>, owner: ChannelState, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(source, owner, kind)

    constructor(owner: ChannelState, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(null, owner, kind)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            19 -> source!!.withIndex().collect { event ->
                @Suppress("UNCHECKED_CAST")
                val indexed = event as IndexedValue<Any?>
                owner.emitter!!.send(indexed)
                owner.state!!.record(indexed)
            }
            18 -> {
                val collector = receiver as z31<Any?>
                var maxIndex = Int.MIN_VALUE
                owner.flow!!.collect { value ->
                    val indexed = value as IndexedValue<*>
                    if (indexed.index > maxIndex) {
                        collector.m(indexed.value)
                        maxIndex = indexed.index
                    }
                }
            }
            else -> throw IllegalArgumentException("Unknown page event task $kind")
        }
    }
}
