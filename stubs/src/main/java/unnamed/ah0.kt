// Stand-in for the build's ah0: the edit block of ft1, which hands the preferences being edited to the Java caller's callback.
package unnamed

import kotlin.coroutines.Continuation

class ah0(private val callback: h91, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        callback.invoke(preferences)
        return Unit
    }
}
