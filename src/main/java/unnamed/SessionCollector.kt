/*
 * Adapts session collection to a suspend function: each call forwards the given TimeoutScope and
 * the six values captured at construction, unchanged, to MetricsCalculatorUtils.collectSession.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionCollector(
    val scope: CoroutineScope,
    val timer: Equality,
    val started: Callback,
    val ended: Callback,
    val onSessionEnd: ContentFunction,
    val mapping: Callback,
) : suspend (TimeoutScope) -> Unit {

    override suspend fun invoke(timeoutScope: TimeoutScope) {
        MetricsCalculatorUtils.collectSession(
            timeoutScope,
            this.scope,
            this.timer,
            this.started,
            this.ended,
            this.onSessionEnd,
            this.mapping,
        )
    }
}
