// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (shareIn's result) under the build's invented name: the shared flow with the job that feeds it.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventFlow(shared: SharedFlow<Any?>, @JvmField val job: Job) : SharedFlow<Any?> by shared
