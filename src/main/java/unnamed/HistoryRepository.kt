package unnamed

/** The message history: scanned messages saved with their verdict, loaded by id and marked by the user. */
interface HistoryRepository {
    /** Loads the record with [id], or null when there is none. */
    suspend fun loadRecord(id: Long): MessageHistoryEntry?

    /** Marks the record with [id] safe. */
    suspend fun markRead(id: Long)

    /** Saves [alert] as a new record and returns its id. */
    suspend fun saveRecord(alert: HistorySaveRequest): Long

    /** The number of records received at or after [sinceMillis]. */
    suspend fun countSince(sinceMillis: Long): Int
}
