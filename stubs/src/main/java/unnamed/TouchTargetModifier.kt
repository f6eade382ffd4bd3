// Stand-in for Material3's minimumInteractiveComponentSize element under the build's name TouchTargetModifier, kept as a value.
package unnamed

class TouchTargetModifier private constructor() : ModifierElement() {
  companion object {
    @JvmField
    val INSTANCE = TouchTargetModifier()
  }
}
