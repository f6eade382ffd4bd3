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
        storeSetting((viewModel.settingsManager as SettingsRepository).dataStore, key, value)
        SettingsViewModel.applySettingsChange(viewModel)
    }
}
