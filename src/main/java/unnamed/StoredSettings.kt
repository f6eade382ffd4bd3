package unnamed

import kotlinx.serialization.Serializable

/** The user's filter rules and scan settings as SettingsRepository stores them (JSON). */
@Serializable
data class StoredSettings(
    @JvmField val rules: List<FilterRuleDto>,
    @JvmField val scanSms: Boolean,
    @JvmField val scanCalls: Boolean,
    @JvmField val notificationsEnabled: Boolean,
    @JvmField val autoUpdate: Boolean,
    @JvmField val quietPeriods: List<QuietPeriodDto>,
)

@Serializable
data class FilterRuleDto(
    @JvmField val id: String,
    @JvmField val version: Int,
    @JvmField val name: String,
    @JvmField val pattern: String,
    @JvmField val category: String,
    @JvmField val description: String,
    @JvmField val action: String,
    @JvmField val enabled: Boolean,
)

/** A daily span without alerts, in minutes of the day (it may wrap past midnight). */
@Serializable
data class QuietPeriodDto(
    @JvmField val startMinute: Int,
    @JvmField val endMinute: Int,
    @JvmField val createdAt: Long,
    @JvmField val id: String,
    @JvmField val name: String,
)
