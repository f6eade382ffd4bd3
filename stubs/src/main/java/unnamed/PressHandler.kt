// Stand-in for Compose's onPress callback type (suspend PressGestureScope.(Offset) -> Unit) under the build's name PressHandler.
package unnamed

interface PressHandler : suspend (PressScope, PointOffset) -> Unit
