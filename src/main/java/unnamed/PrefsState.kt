package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** The alert preferences screen's state: how alerts of each alertable severity reach the user. */
data class PrefsState(@JvmField val policies: Map<Priority2, ChannelPolicy>) {
    fun policyFor(level: Priority2): ChannelPolicy = policies[level] ?: ChannelPolicy()

    fun forLevel(level: Priority2): ChannelPolicy = policyFor(level)

    companion object {
        /** The recommended preferences, before anything is stored. */
        @JvmField
        val DEFAULT = PrefsState(AlertPolicy.alertableLevels.associateWith { ChannelPolicy() })

        /** Stores [policy] as the preferences of [level]. */
        @JvmStatic
        fun store(prefs: MutablePreferences, level: Priority2, policy: ChannelPolicy) {
            prefs[ParamKeys.levelModeKey(level)] = policy.mode.name
            prefs[ParamKeys.levelNotifyKey(level)] = policy.notify
            prefs[ParamKeys.levelRateLimitKey(level)] = policy.rateLimit
        }

        /** Forgets every stored alert preference: each severity is back to the recommended ones. */
        @JvmStatic
        fun clear(prefs: MutablePreferences) {
            for (level in AlertPolicy.alertableLevels) {
                prefs.remove(ParamKeys.levelModeKey(level))
                prefs.remove(ParamKeys.levelNotifyKey(level))
                prefs.remove(ParamKeys.levelRateLimitKey(level))
            }
        }
    }
}
