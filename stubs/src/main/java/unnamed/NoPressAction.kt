// Stand-in for Compose's NoPressGesture under the build's name NoPressAction: the onPress that does nothing, which tap detection skips.
package unnamed

object NoPressAction : PressHandler {
    override suspend fun invoke(scope: PressScope, offset: PointOffset) {
    }
}
