// Stand-in for the sheet's expand job that ActionRunner2 kind 13 launches (an R8-merged suspend lambda in the build): expands the SheetController.
package unnamed

import kotlin.coroutines.Continuation

class ExpandTask(
    private val sheet: SheetController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<*>) { sheet.expand() }
}
