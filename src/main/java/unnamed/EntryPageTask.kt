package unnamed

import kotlin.coroutines.Continuation

/** ActionRunner2 kind 19's job (an R8-merged suspend lambda in the build, named CollectPageContinuation there, a name taken here): the model collects the page. */
class EntryPageTask(
    private val model: EntryListModel,
    private val source: PageSource,
    private val item: EntryItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<*>) { model.collectPage(source, item) }
}
