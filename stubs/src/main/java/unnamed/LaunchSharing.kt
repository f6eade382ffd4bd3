// Stand-in for kotlinx.coroutines' shareIn sharing coroutine (launchSharing) under a name of this build: feeds the shared flow from upstream as the started policy commands.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class LaunchSharing(
    private val started: SharingStarted,
    private val upstream: Flow<*>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        if (started === SharingStarted.Eagerly) {
            upstream.collect { shared.emit(it) }
            return
        }
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            when (command) {
                SharingCommand.START -> upstream.collect { shared.emit(it) }
                SharingCommand.STOP -> Unit
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                    if (initialValue === SharedFlows.NO_VALUE) shared.resetReplayCache() else shared.tryEmit(initialValue)
            }
        }
    }
}
