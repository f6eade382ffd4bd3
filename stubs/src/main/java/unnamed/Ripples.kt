// Stand-in for Material3's ripple(bounded, radius) under the build's name Ripples: the ripple's values kept as an indication (the stand-in shows none).
package unnamed

object Ripples {
  @JvmStatic
  fun create(defaults: Int, radius: Float): IndicationHandle = Ripple(radius)

  data class Ripple(@JvmField val radius: Float) : IndicationHandle
}
