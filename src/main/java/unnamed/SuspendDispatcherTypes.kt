package unnamed

import kotlinx.coroutines.Job
import kotlinx.serialization.Serializable

/** A list whose refresh runs as [status] (SuspendDispatcher 2: the rows are still refreshing while it is active). */
interface ProgressSource {
    val status: Job
}

/** The data-usage rows as SuspendDispatcher 2 hands them on: loading, usage access, a refresh still running, the rows. */
data class ProgressResult(
    @JvmField val loading: Boolean,
    @JvmField val hasAccess: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val rows: List<DataUsageRow>,
)

/** Reads a value out of the stored preferences (SuspendDispatcher 11). */
fun interface PreferencesReader {
    fun read(preferences: androidx.datastore.preferences.core.Preferences): Any?
}

/** The security scan's record in its JSON form, under [RecordHolder.RECORD_KEY]. */
@Serializable
data class CacheRecord(
    val lastScanAtMillis: Long? = null,
    val findingCount: Int = 0,
    val criticalCount: Int = 0,
)

object RecordMapper {
    /** The widget's status of a stored record. */
    @JvmStatic
    fun toRecord(record: CacheRecord): SecurityStatus =
        SecurityStatus(record.lastScanAtMillis, record.findingCount, record.criticalCount)
}
