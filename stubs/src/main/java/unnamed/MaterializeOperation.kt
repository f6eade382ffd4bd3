// Stand-in for the build's R8-merged fold operation MaterializeOperation (index 5: Composer.materialize's fold): each composed element is replaced by the modifier its factory makes now, the others are kept.
package unnamed

class MaterializeOperation(@JvmField val index: Int, @JvmField val composer: UiComposer) : Function2<Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(acc: Any?, element: Any?): Any? {
    val next: Modifier =
      if (element is ComposedElement) {
        val made = (element.factory as Function3<Any?, Any?, Any?, Any?>).invoke(EmptyModifier.INSTANCE, composer, 0) as UiModifier
        SharedHelpers.withRememberedState(composer, made)
      } else {
        element as Modifier
      }
    val joined = (acc as Modifier).then(next)
    return joined as? UiModifier ?: CombinedModifier(EmptyModifier.INSTANCE, joined)
  }
}
