// Stand-in for the predicate of Modifier.all in Composer.materialize under the build's name ModifierPredicates: an element is plain unless it is composed (Modifier.composed).
package unnamed

object ModifierPredicates {
  @JvmField
  val IS_PLAIN: (Any?) -> Boolean = { element -> element !is ComposedElement }
}
