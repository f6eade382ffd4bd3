package unnamed

/** The alert detail screen's state: loading, no such record, or the record's content. */
sealed interface AlertDetailState

object AlertDetailLoading : AlertDetailState

object AlertDetailEmpty : AlertDetailState

/** One-off events of the alert detail screen. */
sealed interface AlertDetailEvent

/** MarkSafeAction's name for the loaded alert. */
typealias AlertState = AlertDetailContent

/** MarkSafeAction's name for the user's action on a record. */
typealias AlertStatus = UserAction

/** MarkSafeAction's name for the record's source. */
typealias Focusable = EntrySource

/** A history record as the alert detail screen shows it. */
data class AlertDetailContent(
    val id: Long,
    val sender: String,
    val severity: Priority2,
    val category: RuleCategory?,
    val guide: AlertGuide,
    val body: String?,
    val bodyPrefix: String?,
    val bodyLength: Int,
    val bodyUnknown: Boolean,
    /** The hosts of the links in the body. */
    val matchedKeywordRuleIds: List<String>,
    val matchedRuleIds: List<*>,
    val userAction: UserAction?,
    val source: EntrySource,
    val matchedChannelName: String?,
    val refreshDaysAgo: Int,
    val mobileRegistered: Boolean,
) : AlertDetailState {
    /** A domain that the body links to. */
    class Domain(@JvmField val value: String)

    val tag: EntrySource get() = source
    val label: String get() = sender
    val domains: List<Domain> get() = matchedKeywordRuleIds.map { Domain(it) }

    /** The same alert with the user's action [status]. */
    fun copy(status: UserAction?): AlertDetailContent = copy(userAction = status)
}
