package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's write of one battery alert setting: the value goes into the settings
 * store under [key], then the battery monitor applies the changed settings.
 */
class SettingsWriteTask(
    private val viewModel: SettingsViewModel,
    private val key: SettingKey,
    private val value: Any,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An alert level goes through SessionStarter (0 the ceiling's, 1 the floor's), which applies it too.
        when (key) {
            SettingKey.CEILING_LEVEL -> return SessionStarter(viewModel, value as SessionSource, 0)()
            SettingKey.FLOOR_LEVEL -> return SessionStarter(viewModel, value as SessionSource, 1)()
            else -> {}
        }
        storeSetting((viewModel.settingsManager as SettingsRepository).dataStore, key, value)
        SettingsViewModel.applySettingsChange(viewModel)
    }
}
