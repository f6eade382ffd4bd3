package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The notification settings' view model as TaskCoroutine kinds 17 to 19 run it: [uiState] is the
 * system's notification settings for the app as [repository] last read them, [permissionResults]
 * the answers of the notification permission request, and turning the notification protection off
 * sets it here, saves it in [settingsRepository], reports it and signals [completed].
 */
class NotificationSettingsViewModel(
    @JvmField val repository: NotificationSettings,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val analytics: AnalyticsState,
) : BaseViewModel() {
    @JvmField
    val permissionResults = PermissionResults()

    @JvmField
    val uiState = MutableStateFlow<Any?>(repository.state.value)

    /** Whether the notification protection is on, as the screen shows it. */
    @JvmField
    val protection = MutableStateFlow(true)

    /** One element each time a change has been saved. */
    @JvmField
    val completed = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** The answers of the permission request, in [a]. */
    class PermissionResults {
        @JvmField
        val a = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    }

    companion object {
        /** Sets the protection of [option] in the view model. */
        @JvmStatic
        fun applyProtection(viewModel: NotificationSettingsViewModel, option: Any?, enabled: Boolean, continuation: Continuation<*>): Any? =
            suspendCall(continuation) { viewModel.protection.value = enabled }
    }
}
