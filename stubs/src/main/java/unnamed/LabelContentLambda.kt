// Stand-in for one of the build's R8-merged content lambdas (LabelContentLambda, selected by index and a second byte tag): their bodies are in no file of the first commit, so the slot composes nothing.
package unnamed

class LabelContentLambda(@JvmField val index: Int, @JvmField val tag: Byte) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(composer: Any?, changed: Any?): Any? = Unit

  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
