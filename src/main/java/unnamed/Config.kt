package unnamed

/** The call_screening records: where the call-screening orchestrator saves each flagged call. */
class Config(@JvmField val storage: ResultReporter)

/** Saves [record] as a call_screening row and gives its id. */
suspend fun ResultReporter.addEvent(record: CallScreeningRecord): Long =
    performSuspending(database, false, true) { insert(it, record) }
