// Stand-in for Material's animateElevation under the build's name OffsetAnimator: moves the animatable to the target (the spec that the two interactions would pick is not needed: nothing animates).
package unnamed

object OffsetAnimator {
    @JvmStatic
    suspend fun animate(animatable: OffsetSource, target: Float, from: CacheEvent?, to: CacheEvent?) {
        animatable.animateTo(SizeValue(target))
    }
}
