package unnamed

import androidx.datastore.preferences.core.Preferences

/** The battery alert settings that the settings screen changes, each with the preference it is stored under. */
enum class SettingKey(@JvmField val preference: Preferences.Key<*>) {
    CEILING_ENABLED(ParamKeys.dataUsageGuideViewed),
    FLOOR_ENABLED(ParamKeys.dataUsageHasTriggeredDeepScan),
    CEILING_PERCENT(ParamKeys.whitelistEnabledA),
    FLOOR_PERCENT(ParamKeys.whitelistEnabledB),
    CEILING_LEVEL(ParamKeys.autoTextScanTrigger),
    FLOOR_LEVEL(ParamKeys.autoTextScanLabel),
}

/** Every [SettingKey], in declaration order. */
object SettingKeys {
    @JvmField
    val ALL: List<SettingKey> = SettingKey.entries.toList()
}
