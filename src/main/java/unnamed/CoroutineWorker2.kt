/*
 * Runs one of two pointer-gesture routines over a TimeoutScope, chosen by the kind that each
 * public constructor sets to 0 or 1. The untyped fields are cast back to their real types inside
 * each branch. Kind 0 awaits the first down on the initial pass and passes it, with the stored
 * helpers, to handleGesture. Kind 1 starts a reset task, consumes the down, then waits for
 * up-or-cancel and launches the press and release tasks through launchAfter with the reset job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// One class serves two gesture handlers; `kind` selects which one runs.
class CoroutineWorker2 private constructor(
    private val kind: Int,
    private val handler: Any?,
    private val source: Any?,
    private val action: Any?,
    private val callback: Any?,
    private val target: Any?
) : suspend (TimeoutScope) -> Unit {

    /**
     * Arguments fill handler, source, action, callback and target in that order, so each one is
     * cast back from that slot in branch 0.
     */
    constructor(
        handler: GestureHandler,
        calibrator: SensorCalibrator,
        helpers: ComposeHelpers,
        store: ThreatRecordStore,
        objects: ObjectCollection
    ) : this(0, handler, calibrator, helpers, store, objects)

    constructor(
        scope: CoroutineScope,
        onPress: PressHandler,
        onTap: TapCallback,
        pressScope: PressScope
    ) : this(1, null, scope, onPress, onTap, pressScope)

    override suspend fun invoke(scope: TimeoutScope) {
        when (kind) {
            0 -> {
                val down: RumorConfig = awaitDown(scope, false, EventPass.Initial) as RumorConfig
                val gestureHandler: GestureHandler = this.handler as GestureHandler
                val calibrator: SensorCalibrator = this.source as SensorCalibrator
                val helpers: ComposeHelpers = this.action as ComposeHelpers
                val store: ThreatRecordStore = this.callback as ThreatRecordStore
                val objects: ObjectCollection = this.target as ObjectCollection
                handleGesture(scope, down, gestureHandler, calibrator, helpers, store, objects)
            }

            else -> {
                val coroutineScope: CoroutineScope = this.source as CoroutineScope
                val pressScope: PressScope = this.target as PressScope
                // UNDISPATCHED makes the reset task start at once in the current thread, before
                // the down is awaited; its Job is then handed to every later launchAfter call.
                val resetJob: Job = coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = PressResetTask(pressScope, null, 0)
                )
                val down: RumorConfig = awaitDown(scope) as RumorConfig
                down.consume()
                val onPress: PressHandler = this.action as PressHandler
                // When the handler is NoPressAction, no press task is launched and only release
                // and tap handling follow.
                if (onPress != NoPressAction) {
                    launchAfter(coroutineScope, resetJob, ScopedTask(onPress, pressScope, down, null, 13))
                }
                // A null result takes the release path with flag 0 and no tap. A non-null up is
                // consumed, gets flag 1, and its packed position goes to onTap.
                val up: RumorConfig? = awaitUpOrCancel(scope, EventPass.Main) as RumorConfig?
                if (up == null) {
                    launchAfter(coroutineScope, resetJob, PressReleaseTask(pressScope, null, 0))
                } else {
                    up.consume()
                    launchAfter(coroutineScope, resetJob, PressReleaseTask(pressScope, null, 1))
                    val onTap: TapCallback = this.callback as TapCallback
                    val position: Long = up.position
                    onTap.invoke(PointOffset(position))
                }
            }
        }
    }
}
