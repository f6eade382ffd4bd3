/*
 * Loads one page of alerts for a timeline by querying each alert source that the filter admits,
 * merging the results and cutting them to the page size. dispatchAlerts reads the page key and
 * size from params, and the type, severities, category and source from request. It returns an
 * AlertPage whose key for the next page is the last kept alert's timestamp, or an AlertLoadError
 * if anything throws.
 */
package unnamed

class AlertDispatcher(
    val request: TimelineFilter,
    val senders: AlertSources
) {
    val mutex = SelectionLayoutState(0)
    suspend fun dispatchAlerts(params: IdentifiedResult): Any {
        return try {
            // With no key, as on a first load, Long.MAX_VALUE is passed as the bound to every
            // source.
            val minTimestamp: Long = params.key() ?: Long.MAX_VALUE
            val pageSize: Int = params.loadSize
            val severityList: Set<SeverityBand> = request.severities
            val type: ActiveType? = request.type
            val category: String? = request.category?.name
            val sourceId: String? = request.source?.id
            // Bands are turned into names in a fixed order; an empty set skips the SMS query
            // entirely.
            val severityStrings: List<String> = buildList {
                if (severityList.contains(SeverityBand.CRITICAL)) add("CRITICAL")
                if (severityList.contains(SeverityBand.HIGH)) add("HIGH")
                if (severityList.contains(SeverityBand.MEDIUM)) add("MEDIUM")
                if (severityList.contains(SeverityBand.LOW)) add("LOW")
            }
            // Category and source filters only apply to SMS alerts; other sources are skipped when set.
            var hasScanFilter = category != null || sourceId != null
            val combinedAlerts: MutableList<ScanTimestamp> = ArrayList()
            if (type == null || type == ActiveType.SMS_ALERT) {
                if (!severityStrings.isEmpty()) {
                    val smsAlerts = senders.smsAlerts.load(minTimestamp, pageSize, severityStrings, category, sourceId)
                    combinedAlerts.addAll(smsAlerts)
                }
            }
            // Each non-SMS source needs no category or source filter, a matching or absent type,
            // and one particular band: LOW for rules, whitelist and app updates, CRITICAL for
            // flagged calls. With type null, severities {LOW} and pageSize 20, SMS, rules,
            // whitelist and app updates are loaded, up to 80 rows.
            if (!hasScanFilter && (type == null || type == ActiveType.RULES_UPDATE) && severityList.contains(SeverityBand.LOW)) {
                val ruleAlerts = senders.rulesUpdates.load(minTimestamp, pageSize)
                combinedAlerts.addAll(ruleAlerts)
            }
            if (!hasScanFilter && (type == null || type == ActiveType.CALL_FLAGGED) && severityList.contains(SeverityBand.CRITICAL)) {
                val callAlerts = senders.flaggedCalls.load(minTimestamp, pageSize)
                combinedAlerts.addAll(callAlerts)
            }
            if (!hasScanFilter && (type == null || type == ActiveType.WHITELIST_CHANGE) && severityList.contains(SeverityBand.LOW)) {
                val whitelistAlerts = senders.whitelistChanges.load(minTimestamp, pageSize)
                combinedAlerts.addAll(whitelistAlerts)
            }
            if (!hasScanFilter && (type == null || type == ActiveType.APP_UPDATE) && severityList.contains(SeverityBand.LOW)) {
                val appUpdateAlerts = senders.appUpdates.load(minTimestamp, pageSize)
                combinedAlerts.addAll(appUpdateAlerts)
            }
            // Every source is asked for a full page, so the merged list is sorted and trimmed back
            // to pageSize; in that example 80 rows become 20.
            val sortedAlerts = combinedAlerts.sortedWith(
                SortComparator(20)
            ).take(pageSize)
            val lastAlert: ScanTimestamp? = sortedAlerts.lastOrNull()
            // Null when the page is empty, which leaves no key for a further page.
            val lastTimestamp = lastAlert?.timestamp
            AlertPage(sortedAlerts, lastTimestamp, Int.MIN_VALUE, Int.MIN_VALUE)
        } catch (e: Throwable) {
            // Any failure, including one from a source, is returned as a value instead of being
            // thrown.
            AlertLoadError(e)
        }
    }
}
