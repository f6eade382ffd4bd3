package unnamed

import kotlin.coroutines.Continuation

/** Kind 6: reads the system's notification settings again and gives their state (run on the IO dispatcher). */
class nc(private val settings: NotificationSettings, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<*>) {
        settings.sync()
        settings.state.value
    }
}
