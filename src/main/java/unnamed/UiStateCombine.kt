package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The plans screen's state from the selection, options, catalog, price region and price table: ResultMappingLambda's kind 2. */
class UiStateCombine(private val owner: SubscriptionViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> PlanSelectionState {
    override suspend fun invoke(selected: Any?, options: Any?, catalog: Any?, region: Any?, table: Any?): PlanSelectionState =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ResultMappingLambda(owner, null, kind).b(selected, options, catalog, region, table, continuation)
        } as PlanSelectionState
}
