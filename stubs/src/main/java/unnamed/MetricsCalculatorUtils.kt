// Stand-in for the drag session that SessionCollector runs in a pointer scope, under the build's name MetricsCalculatorUtils (its own body is in
// no file): from the first down (started gets its position) through each change while pressed (mapping gets it) to the last up (ended gets its
// position). Nothing dispatches pointer events in the stand-in, so it waits.
package unnamed

import kotlinx.coroutines.CoroutineScope

object MetricsCalculatorUtils {
    suspend fun collectSession(
        timeoutScope: TimeoutScope,
        @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
        @Suppress("UNUSED_PARAMETER") timer: Equality,
        started: Callback,
        ended: Callback,
        @Suppress("UNUSED_PARAMETER") onSessionEnd: ContentFunction,
        mapping: Callback,
    ) {
        val down = awaitDown(timeoutScope) as RumorConfig
        started.invoke(PointOffset(down.position))
        while (true) {
            val change = (timeoutScope.awaitEvent(EventPass.Main) as PointerEventData).changes.first() as RumorConfig
            if (!change.pressed) {
                ended.invoke(PointOffset(change.position))
                return
            }
            mapping.invoke(change)
        }
    }
}
