package unnamed

import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * The count of messages caught in the last 24 hours (ServiceFactory case 24), which the daily
 * summary shows as blocked: history entries with a threat severity that the user hadn't whitelisted
 * or marked safe.
 * It is counted again after each change to the history.
 */
class BatteryLevelSource(
    private val dao: MessageHistoryDao,
    private val mainThread: MainThreadHandler,
    private val taskRunner: CoroutineContext,
) {
    fun observe(): Flow<LevelStats> =
        QueryFlows.create(dao.database, arrayOf("message_history")) { connection ->
            val since = System.currentTimeMillis() - Duration.ofHours(24).toMillis()
            val statement = connection.prepare(
                "SELECT COUNT(*) FROM message_history WHERE received_at >= ? AND severity <> ? AND whitelisted = 0" +
                    " AND (user_action IS NULL OR user_action <> ?)"
            )
            try {
                statement.bindLong(1, since)
                statement.bindText(2, Priority2.NONE.name)
                statement.bindText(3, UserAction.MARKED_SAFE.name.lowercase(java.util.Locale.ROOT))
                LevelStats(if (statement.step()) statement.getLong(0).toInt() else 0)
            } finally {
                statement.close()
            }
        }.flowOn(taskRunner)
}

/** What BatteryLevelSource counts: the messages caught in the last 24 hours. */
class LevelStats(@JvmField val blockedCount: Int)
