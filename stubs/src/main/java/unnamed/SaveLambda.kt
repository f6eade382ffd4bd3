// Stand-in for the build's R8-merged save lambdas of its Savers (selected by index): the stand-in keeps saved state in memory, so a value is saved as itself.
package unnamed

class SaveLambda(@JvmField val index: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, value: Any?): Any? = value
}
