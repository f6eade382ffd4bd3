package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The security scan's record store (the one the scan and the widget keep their status in); DataCursor 17 reads it as the home's ScanInfo. */
class MessageRepository(@JvmField val store: DataStore<Preferences>) {
    fun scanInfo(preferences: Preferences): ScanInfo = ScanInfo.of(SecurityStatus.fromPreferences(preferences))
}
