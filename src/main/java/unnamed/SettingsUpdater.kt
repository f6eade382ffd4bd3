package unnamed

/** A view model that saves settings changes (TaskCoroutine kind 26): the settings repository it writes to. */
interface SettingsUpdater {
    val settingsRepository: Any?
}
