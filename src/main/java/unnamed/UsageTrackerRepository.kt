/*
 * Pairs the stored battery thresholds with the current charge level. Each emission of the settings
 * store is mapped to a new UsageSnapshot.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The battery alert settings from the settings store, with the charge level the system reports. */
class UsageTrackerRepository(private val context: Context, private val store: DataStore<Preferences>) {
    /**
     * The level is read again only when the store emits, so a charge change alone produces no new
     * snapshot.
     */
    fun usage(): Flow<UsageSnapshot> = store.data.map { UsageSnapshot(BatteryMonitor.thresholdsOf(it), level()) }

    private fun level(): Int {
        // Registering with a null receiver only returns the last battery broadcast; if there is
        // none, the level is 0.
        val status = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return 0
        val level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // The level is scaled to a percentage: level 150 of scale 200 gives 75. A missing or
        // invalid extra gives 0.
        return if (level < 0 || scale <= 0) 0 else level * 100 / scale
    }
}
