// Stand-in for Material3's CheckboxTokens under the build's name: the size of the checkbox's state layer (dp).
package unnamed

object CheckboxTokens {
  @JvmField
  val STATE_LAYER_SIZE: Float = 40.0f
}
