// Kotlin's RangesKt.coerceIn for Int under the build's name MathUtil.
package unnamed

object MathUtil {
  @JvmStatic
  fun coerceIn(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
}
