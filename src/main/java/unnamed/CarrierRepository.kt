package unnamed

import android.content.Context
import android.content.Intent
import android.net.TrafficStats
import kotlin.coroutines.CoroutineContext

/**
 * The apps' data use for the home screen's data-usage tool: each launchable app with the bytes its
 * uid sent and received; an app under [HEAVY_BYTES] (or whose use the system doesn't report) is left
 * out (h). [ioContext] is where the list is read.
 */
class CarrierRepository(private val context: Context, @JvmField val ioContext: CoroutineContext) : hk0 {
    override val a: hk0.Entries = hk0.Entries { entries() }

    private fun entries(): List<AppUsage> {
        val pm = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return pm.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .distinctBy { it.packageName }
            .filter { it.packageName != context.packageName }
            .map { app ->
                val rx = TrafficStats.getUidRxBytes(app.uid)
                val tx = TrafficStats.getUidTxBytes(app.uid)
                val bytes = if (rx < 0 || tx < 0) 0L else rx + tx
                AppUsage(app.packageName, bytes, bytes < HEAVY_BYTES)
            }
    }

    /** One app's data use; [h] when it is left out. */
    data class AppUsage(val packageName: String, val bytes: Long, override val h: Boolean) : cm

    companion object {
        const val HEAVY_BYTES = 50L * 1024 * 1024
    }
}
