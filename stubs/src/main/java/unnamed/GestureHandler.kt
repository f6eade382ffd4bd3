// Stand-in for the callback of CoroutineWorker2 kind 0's gesture under the build's name GestureHandler: it gets each change of the gesture.
package unnamed

fun interface GestureHandler {
    fun onChange(change: RumorConfig)
}
