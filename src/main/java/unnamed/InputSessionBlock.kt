package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspending block that runs [SecurityNotificationsSection.start]; [mode] tells the two
 * variants apart, which behave the same.
 */
class InputSessionBlock(
    val section: SecurityNotificationsSection,
    completion: Continuation<*>?,
    val mode: Int,
) : ContentFunction(2, completion), Function2<CoroutineScope?, Continuation<Any?>?, Any?> {
    var label = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        when (this.mode) {
            // Each call gets a fresh instance with the same mode, so labels are never shared.
            0 -> InputSessionBlock(this.section, completion, 0)
            else -> InputSessionBlock(this.section, completion, 1)
        }

    override fun invoke(
        p1: CoroutineScope?,
        p2: Continuation<Any?>?,
    ): Any? = (this.create(p2, p1) as InputSessionBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspendState = COROUTINE_SUSPENDED
        if (this.label == 0) {
            throwOnFailure(result)
            // label becomes 1 before start is called, so a resume after suspension takes the else
            // branch.
            this.label = 1
            if (this.section.start(this) == suspendState) {
                return suspendState
            }
        } else {
            // Any label other than 0 or 1 is reported as a failure and yields null.
            if (this.label != 1) {
                CoroutineLog.failResume("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwOnFailure(result)
        }
        return Unit
    }
}
