package unnamed

import android.util.Log
import ir.norronex.service.call.PhishingCallScreeningService
import kotlinx.coroutines.CoroutineScope

/**
 * The check of one incoming call, launched by the screening service (kind 1): the number goes to
 * the service's call filter, which records and warns about a blocklisted caller. A call with no
 * number is not checked; a failed check is logged and never reaches the call.
 */
class CallScreeningTask(
    private val service: PhishingCallScreeningService,
    private val number: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val number = number ?: return
        try {
            service.callFilter.checkContent(number)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("CallOrchestrator", "call screening failed", e)
        }
    }
}
