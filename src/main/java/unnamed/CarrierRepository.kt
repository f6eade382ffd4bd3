package unnamed

import android.content.Context
import android.content.Intent
import kotlin.coroutines.CoroutineContext

/**
 * The apps' data use in the last 24 hours for the home screen's data-usage tool: each launchable
 * app with the bytes its uid sent and received on Wi-Fi and mobile data (the system's network
 * stats, which need usage access: without it every app reads as 0). An app under [HEAVY_BYTES] is
 * left out (h). [ioContext] is where the list is read.
 */
class CarrierRepository(private val context: Context, @JvmField val ioContext: CoroutineContext) : hk0 {
    override val a: hk0.Entries = hk0.Entries { entries() }

    private fun entries(): List<AppUsage> {
        val bytes = bytesByUid(System.currentTimeMillis())
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return context.packageManager.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .distinctBy { it.packageName }
            .filter { it.packageName != context.packageName }
            .map { app ->
                val used = bytes[app.uid] ?: 0L
                AppUsage(app.packageName, used, used < HEAVY_BYTES)
            }
    }

    private fun bytesByUid(now: Long): Map<Int, Long> =
        UsageStatsSource(context).bytesByUid(now - DAY_MS, now).mapValues { (_, bytes) -> bytes[0] + bytes[1] }

    /** One app's data use; [h] when it is left out. */
    data class AppUsage(val packageName: String, val bytes: Long, override val h: Boolean) : cm

    companion object {
        const val HEAVY_BYTES = 50L * 1024 * 1024
        private const val DAY_MS = 24L * 60 * 60 * 1000
    }
}
