// Stand-ins for Compose's pointer-gesture helpers that the first commit's gesture handlers call (awaitFirstDown, waitForUpOrCancellation,
// launching after the press reset, and CoroutineWorker2 kind 0's gesture): they read the events that a TimeoutScope is handed; nothing in
// the stand-in dispatches pointer events, so they wait.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun changesOf(event: Any?): List<RumorConfig> = (event as PointerEventData).changes.map { it as RumorConfig }

/** awaitFirstDown: the first change of the first event in which every pointer has just gone down (and, if required, nothing consumed it). */
suspend fun awaitDown(scope: TimeoutScope, requireUnconsumed: Boolean = true, pass: EventPass = EventPass.Main): Any? {
    while (true) {
        val changes = changesOf(scope.awaitEvent(pass))
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return changes[0]
        }
    }
}

/** waitForUpOrCancellation: the first change once every pointer is up; null when a change is consumed first (another gesture took it). */
suspend fun awaitUpOrCancel(scope: TimeoutScope, pass: EventPass = EventPass.Main): Any? {
    while (true) {
        val changes = changesOf(scope.awaitEvent(pass))
        if (changes.isNotEmpty() && changes.all { !it.pressed }) {
            return changes[0]
        }
        if (changes.any { it.isConsumed }) {
            return null
        }
    }
}

/** Launches the block (undispatched) once the reset job is done, so that press blocks run in order after the reset. */
fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend (CoroutineScope) -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block(this)
    }

/**
 * CoroutineWorker2 kind 0's gesture after its first down (its own body is in no file): the handler gets the down and each change after it
 * until no pointer is pressed. The other collaborators are only kept by the caller.
 */
suspend fun handleGesture(
    scope: TimeoutScope,
    down: RumorConfig,
    handler: GestureHandler,
    @Suppress("UNUSED_PARAMETER") calibrator: SensorCalibrator,
    @Suppress("UNUSED_PARAMETER") helpers: ComposeHelpers,
    @Suppress("UNUSED_PARAMETER") store: ThreatRecordStore,
    @Suppress("UNUSED_PARAMETER") objects: ObjectCollection,
) {
    handler.onChange(down)
    while (true) {
        val changes = changesOf(scope.awaitEvent(EventPass.Main))
        changes.forEach(handler::onChange)
        if (changes.none { it.pressed }) {
            return
        }
    }
}
