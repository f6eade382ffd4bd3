// Stand-in for Material3's MotionSchemeKeyTokens under the build's name MotionToken (DefaultSpatial, and FastSpatial and FastEffects for the text context menu's scale and fade).
package unnamed

enum class MotionToken {
  DefaultSpatial,
  FastSpatial,
  FastEffects,
}
