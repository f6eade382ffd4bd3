// Stand-in for androidx.collection's ScatterMap under the build's name HashSlotMap: keys and values by slot beside the metadata words
// (one byte a slot, below 0x80 when the slot is full).
package unnamed

open class HashSlotMap(
    @JvmField val keys: Array<Any?>,
    @JvmField val values: Array<Any?>,
    @JvmField val metadata: LongArray,
)
