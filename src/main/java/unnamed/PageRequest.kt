package unnamed

/** The stored request for pages of records: an entry cap, two flags, the report scope and the excluded entities. */
data class PageRequest(
    val maxEntries: Long,
    val enforceRetention: Boolean,
    val repeatableOnly: Boolean,
    val scope: ReportTypeValues?,
    val excludeEntities: Set<String>,
)

/** The stored Preferences as the page request reads them. */
typealias PreferenceEditor = androidx.datastore.preferences.core.Preferences
