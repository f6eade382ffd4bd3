/*
 * Names the DataStore keys for in-app messages: the seen ids as a string set, and the pending
 * message's id, title and body as strings. It also builds alert keys for each risk level.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Preference keys of the in-app messages and of each risk level's alert settings. */
object PrefKeys {
    @JvmField val SEEN_MESSAGE_IDS = stringSetPreferencesKey("seenMessageIds")
    @JvmField val PENDING_MESSAGE_ID = stringPreferencesKey("pendingMessageId")
    @JvmField val PENDING_MESSAGE_TITLE = stringPreferencesKey("pendingMessageTitle")
    @JvmField val PENDING_MESSAGE_BODY = stringPreferencesKey("pendingMessageBody")

    /**
     * Each level gets its own key by appending the constant's name, so renaming a RiskLevel
     * constant leaves its stored value under the old key.
     */
    @JvmStatic fun modeKey(level: RiskLevel): Preferences.Key<String> = stringPreferencesKey("alertMode_" + level.name)
    @JvmStatic fun toneKey(level: RiskLevel): Preferences.Key<String> = stringPreferencesKey("alertTone_" + level.name)
    @JvmStatic fun patternKey(level: RiskLevel): Preferences.Key<String> = stringPreferencesKey("alertPattern_" + level.name)
}
