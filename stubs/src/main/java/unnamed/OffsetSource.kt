// Stand-in for Compose's Animatable of a Dp under the build's name OffsetSource: its value and animateTo, which reaches the target at once (nothing animates); the converter is kept as a value.
package unnamed

class OffsetSource(initial: SizeValue, @JvmField val converter: Any?) {
    var value: SizeValue = initial
        private set

    @JvmField var targetValue: SizeValue = initial

    suspend fun animateTo(target: SizeValue) {
        targetValue = target
        value = target
    }
}
