package unnamed

import kotlinx.coroutines.flow.Flow

/** The call-screening setting, read on each screened call. */
interface SettingsStore2 {
    fun getSettings(): Flow<CallScreeningSettings>
}

/** Whether incoming calls are checked against the blocklist. */
class CallScreeningSettings(val enabled: Boolean)
