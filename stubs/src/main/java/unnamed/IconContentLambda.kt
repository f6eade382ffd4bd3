// Stand-in for one of the build's R8-merged content lambdas (IconContentLambda, selected by index): their bodies are in no file of the first commit, so the slot composes nothing.
package unnamed

class IconContentLambda(@JvmField val index: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(composer: Any?, changed: Any?): Any? = Unit

  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
