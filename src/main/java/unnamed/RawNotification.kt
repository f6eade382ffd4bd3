package unnamed

import java.time.Instant

/**
 * A message read from a posted notification: its title (sender or conversation), its text, when it
 * came, the source its app is filed under, the app's package and the notification's key.
 */
class RawNotification(
    val appName: String,
    val messageText: String,
    val occurredAt: Instant,
    val categoryId: EntrySource,
    val packageName: String,
    val externalNotificationKey: String?,
)
