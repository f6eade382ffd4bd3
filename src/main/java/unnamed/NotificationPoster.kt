package unnamed

import android.app.Notification
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat

/** The notification manager as the renewal reminder uses it: the platform's state, a channel, and posting. */
class NotificationPoster(val platform: NotificationManagerCompat) {
    /** The channel [id], or null when it doesn't exist. */
    fun channel(id: String): NotificationChannelCompat? = platform.getNotificationChannelCompat(id)

    @android.annotation.SuppressLint("MissingPermission")
    fun notify(id: Int, notification: Notification) = platform.notify(id, notification)
}
