package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The system's notification settings for the app as last read: whether it may notify at all and
 * which of its channels the user has blocked. The Application syncs them at start.
 */
class NotificationSettings(private val context: Context) {

    class State(
        @JvmField val enabled: Boolean,
        @JvmField val blockedChannels: Set<String>,
    )

    private val current = MutableStateFlow(State(true, emptySet()))

    val state: StateFlow<State> = current.asStateFlow()

    /** Reads the settings from the system again. */
    suspend fun sync() {
        val manager = NotificationManagerCompat.from(context)
        val blocked = manager.notificationChannelsCompat
            .filter { it.importance == NotificationManagerCompat.IMPORTANCE_NONE }
            .mapTo(LinkedHashSet()) { it.id }
        current.value = State(manager.areNotificationsEnabled(), blocked)
    }
}
