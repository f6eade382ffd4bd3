package unnamed

import kotlin.coroutines.Continuation

/** Kind 1: a refresh of the remote config, launched in the repository's own scope (MainActivity's resume, CacheLoader state 12). */
class DeviceEventEmitter(private val repository: RemoteConfigRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<*>) { repository.refresh() }
}
