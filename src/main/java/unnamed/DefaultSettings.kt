package unnamed

/** A user filter rule: a pattern that marks a message with its category and action. */
data class FilterRule(
    @JvmField val id: String,
    @JvmField val version: Int,
    @JvmField val name: String,
    @JvmField val pattern: String,
    @JvmField val category: String,
    @JvmField val description: String,
    @JvmField val action: String,
    @JvmField val enabled: Boolean,
)

data class QuietPeriod(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val startMinute: Int,
    @JvmField val endMinute: Int,
    @JvmField val createdAt: Long,
)

/** The settings before the user changes any: no rules, every scan and the notifications on. */
class DefaultSettings(
    @JvmField val rules: List<FilterRule> = emptyList(),
    @JvmField val scanSms: Boolean = true,
    @JvmField val scanCalls: Boolean = true,
    @JvmField val notificationsEnabled: Boolean = true,
    @JvmField val autoUpdate: Boolean = true,
    @JvmField val quietPeriods: List<QuietPeriod> = emptyList(),
)
