package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** Removes one of the app's notification channels by its id (channels exist from Android O). */
object NotificationChannelDeleter {
    @JvmStatic
    fun delete(context: Context, channelId: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.deleteNotificationChannel(channelId)
    }
}
