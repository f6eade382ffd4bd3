package unnamed

/** Reports a false alarm on a history record to analytics. */
class SyncWorker(
    @JvmField val history: HistoryRepository,
    @JvmField val analytics: RedeemStore,
) {
    /** Sends "false_alarm_reported" for record [id], from [type]; a record that is gone is not reported. */
    suspend fun processDelayed(id: Long, type: ReportType) {
        history.loadRecord(id) ?: return
        analytics.track(AnalyticsEvent("false_alarm_reported"))
    }
}
