package unnamed

/**
 * The offset block of SharedHelpers.floatingContent (index 8 of the build's merged offset lambdas): the content floats up by
 * the animated value in dp, as an IntOffset (x in the high 32 bits, y in the low 32).
 */
class FloatOffsetLambda(@JvmField val index: Int, @JvmField val density: DensityInfo, @JvmField val floatY: AnimatedFloat) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? {
    val y = Math.round(density.toPx((floatY.state.value as Number).toFloat()))
    return y.toLong() and 0xffffffffL
  }
}
