// Stand-in for the sheet's hide job that ActionRunner2 kind 1 launches (an R8-merged suspend lambda in the build): hides the DismissState.
package unnamed

import kotlin.coroutines.Continuation

class HideTask(
    private val state: DismissState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<*>) { state.hide() }
}
