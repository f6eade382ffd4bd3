// Stand-in for Material3's MotionSchemeKeyTokens under the build's name MotionToken (only DefaultSpatial is named by the first commit).
package unnamed

enum class MotionToken {
  DefaultSpatial,
}
