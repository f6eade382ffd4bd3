package unnamed

import kotlinx.coroutines.CompletableDeferred

/** The billing setup's outcome, completed once: true when the helper reached the store's billing service. */
class JobHandle {
    val setup = CompletableDeferred<Boolean>()
}
