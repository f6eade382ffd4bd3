// Stand-in for the build's R8-merged restore lambdas of its Savers (selected by index): what SaveLambda kept is the value itself.
package unnamed

class RestoreLambda(@JvmField val index: Int) : Function1<Any?, Any?> {
  override fun invoke(saved: Any?): Any? = saved
}
