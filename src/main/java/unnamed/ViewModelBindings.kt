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

    /** Whether [viewModelClass] is one of the onboarding's and subscription screens' view models made here. */
    @JvmStatic
    fun isCommerceViewModel(viewModelClass: Class<*>): Boolean =
        viewModelClass == PermissionsViewModel::class.java || viewModelClass == c04::class.java

    /** The onboarding's and subscription screens' view models. */
    @JvmStatic
    fun commerceViewModel(container: ServiceContainer, viewModelClass: Class<*>): ViewModel = when (viewModelClass) {
        PermissionsViewModel::class.java -> permissionsViewModel(container)
        else -> c04(container.subscriptionCacheProvider.get() as SubscriptionCache)
    }

    /** The onboarding's view model on the app's settings, remote config and analytics gate. */
    @JvmStatic
    fun permissionsViewModel(container: ServiceContainer): PermissionsViewModel = PermissionsViewModel(
        container.context(),
        @Suppress("UNCHECKED_CAST") (container.primaryDataSourceProvider.get() as DataStore<Preferences>),
        container.spanCalculatorProvider.get() as SpanCalculator,
        container.giftOfferStateProvider.get() as GiftOfferState,
    )
}
