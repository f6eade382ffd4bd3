// Kotlin's (Offset) -> Unit under the build's name TapCallback: a tap's callback, given where the pointer went up.
package unnamed

interface TapCallback : (PointOffset) -> Unit
