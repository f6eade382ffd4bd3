// Stand-in for Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block): nothing animates in the stand-in, so the
// block gets the target at once (with no velocity left).
package unnamed

suspend fun animateValue(start: Float, target: Float, velocity: Float, spec: AnimationSpec, block: (Float, Float) -> Unit) {
    if (start != target) {
        block(target, 0f)
    }
}
