package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The history view model's transforms, picked by [kind]. 3: the timeline of a filter, every page
 * of the history pager (AlertDispatcher over the five tables, newest first) as items of the view
 * model's formatter, loaded again when a table changes;
 * 0: a timeline kept for [receiver]'s scope (it is already a whole list, so it is passed on).
 */
class ScopedTransform(continuation: kotlin.coroutines.Continuation<*>?, private val receiver: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        3 -> timeline(receiver as HistoryViewModel, value as TimelineFilter)
        0 -> value
        else -> throw IllegalArgumentException("no transform of kind $kind")
    }

    private fun timeline(viewModel: HistoryViewModel, filter: TimelineFilter): Flow<List<HistoryItem?>> {
        val formatter = HistoryFormatter(viewModel.zoneId)
        val database = viewModel.database.messageHistory.database
        val sources = QueryBundle().apply {
            primary = DatabaseQuery(database, null)
            first = DatabaseOperation(database, null, 0)
            second = DatabaseOperation(database, null, 1)
            third = DatabaseOperation(database, null, 2)
            fourth = DatabaseOperation(database, null, 3)
        }
        val changes = QueryFlows.create(database, TABLES) { }
        return changes.map {
            val events = pages(AlertDispatcher(filter, sources))
            val now = Instant.now()
            events.map { formatter.format(it as HistoryEvent, now) }
        }
    }

    private companion object {
        val TABLES = arrayOf("message_history", "call_screening", "update_history", "whitelist", "install_log")
        const val PAGE_SIZE = 20

        /** Every page of the pager, from the newest, each starting before the last item of the one before; a failed load throws. */
        suspend fun pages(pager: AlertDispatcher): List<ScanTimestamp> {
            val items = ArrayList<ScanTimestamp>()
            var key: Long? = null
            while (true) {
                val result = pager.dispatchAlerts(StaticValue(PAGE_SIZE, key))
                if (result is AlertLoadError) throw result.throwable
                val page = result as AlertPage
                items += page.data
                key = page.nextKey ?: return items
            }
        }
    }
}
