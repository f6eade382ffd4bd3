package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.map

/**
 * The Hilt view models of MainActivity's screens, as the component makes them: the rules update
 * screen's RulesViewModel on the rules update, the settings store and the subscription status
 * (premium while the status source says Premium).
 */
object ViewModelBindings {
    @JvmStatic
    fun rulesViewModel(container: ServiceContainer): RulesViewModel = RulesViewModel(
        container.ruleSyncer(),
        container.gatewayProvider.get() as Gateway,
        container.accountInfoProvider.get() as AccountInfo,
        @Suppress("UNCHECKED_CAST") (container.primaryDataSourceProvider.get() as DataStore<Preferences>),
        (container.batteryStatusSourceProvider.get() as BatteryStatusSource).observe().map { it is Premium },
        container.clockProvider.get() as Clock,
    )

    /** The history screen's view model on the app's database (its five tables), settings, analytics gate and alert history. */
    @JvmStatic
    fun historyViewModel(container: ServiceContainer): HistoryViewModel = HistoryViewModel(
        HistorySources(container.scanDao(), container.configValues(), container.database().updateHistoryDao(),
            container.senderRecorder(), container.inputQueue()),
        container.gatewayProvider.get() as SettingsStore2,
        container.giftOfferStateProvider.get() as RedeemStore,
        container.historyRepositoryProvider.get() as HistoryRepository,
    )
}
