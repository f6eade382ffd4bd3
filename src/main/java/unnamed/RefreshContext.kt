package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The rules' freshness (ServiceFactory #23): the rules-update state kept on [gateway], read as a
 * [RefreshPolicy] (healthy, stale or overdue) at the time [clock] gives.
 */
class RefreshContext(@JvmField val gateway: Gateway, @JvmField val clock: Clock2) {
    fun observe(): Flow<RefreshPolicy> =
        gateway.state.map { RulesViewModel.healthOf(it, clock.now().toEpochMilli()) }
}
