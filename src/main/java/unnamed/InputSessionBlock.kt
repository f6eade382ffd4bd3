@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineUtils.throwOnFailure

/**
 * Suspending block that runs [SecurityNotificationsSection.start]; [mode] tells the two
 * variants apart, which behave the same.
 */
class InputSessionBlock(
    val section: SecurityNotificationsSection,
    completion: Continuation<*>?,
    val mode: Int,
) : y24(2, completion), Function2<CoroutineScope?, Continuation<Any?>?, Any?> {
    var label = 0

    fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        when (this.mode) {
            // Each call gets a fresh instance with the same mode, so labels are never shared.
            0 -> InputSessionBlock(this.section, completion, 0)
            else -> InputSessionBlock(this.section, completion, 1)
        }

    override fun invoke(
        p1: CoroutineScope?,
        p2: Continuation<Any?>?,
    ): Any? = (this.create(p2, p1) as InputSessionBlock).q(Unit)

    /** SuspendLambda's create under y24's name. */
    @Suppress("UNCHECKED_CAST")
    override fun o(completion: Continuation<*>?, value: Any?): Continuation<Unit> = create(completion, value) as Continuation<Unit>

    /** SuspendLambda's invokeSuspend as Kotlin declares it: [q] gets the result's raw value, as y24 hands it on. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    override fun q(result: Any?): Any? {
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
