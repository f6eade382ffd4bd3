// Stand-in for Compose's PointerInputChange under the build's name RumorConfig: a pointer's id, position (an Offset, packed), whether it is
// pressed now and was before, and whether a handler consumed it.
package unnamed

class RumorConfig(
    @JvmField val id: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
) {
    @JvmField var isConsumed: Boolean = false

    fun consume() {
        isConsumed = true
    }
}
