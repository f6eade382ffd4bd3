package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * The Hilt view models of MainActivity's screens, as the component makes them: the rules update
 * screen's RulesViewModel on the rules update, the settings store and the subscription status
 * (premium while the status source says Premium); the home screen's HomeViewModel on the app's tables,
 * stores and device state.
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

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun homeViewModel(container: ServiceContainer): HomeViewModel {
        val context = container.context()
        val db = container.database()
        val settings = container.primaryDataSourceProvider.get() as DataStore<Preferences>
        val usage = UsageTrackerRepository(context, settings)
        return HomeViewModel(
            container.permissionStatusSourceProvider.get() as PermissionStatusSource,
            usage,
            PowerStateRepository(usage),
            ScreeningRepository(db.messageHistoryDao(), db.callScreeningDao(), db.dailyScanCountDao(), container.clockProvider.get() as Clock),
            ActivityRepository(db.messageHistoryDao(), db.updateHistoryDao(), db.callScreeningDao(), db.whitelistDao(), db.installLogDao()),
            container.reminderRepositoryProvider.get() as ReminderRepository,
            MessageRepository(container.recordDataSourceProvider.get() as DataStore<Preferences>),
            CarrierRepository(context, container.taskRunnerProvider.get() as CoroutineContext),
            DispatcherWrapper(settings),
            container.contentRepositoryProvider.get() as ContentRepository,
            AccountQuery((container.gatewayProvider.get() as SchedulerWrapper).state),
            container.pageCacheReaderProvider.get() as PageCacheReader,
            container.spanCalculatorProvider.get() as SpanCalculator,
            container.analyticsStateProvider.get() as AnalyticsState,
            ProfileInstallerDelegate(0),
            ServiceFactory(container, 21).get() as Clock2,
            container.flagRepositoryProvider.get() as FlagRepository,
            ServiceFactory(container, 101).get() as ScrollHolder,
        )
    }

    /** The security scan screen's view model on the app's scanner; details show for the paid tier. */
    @JvmStatic
    fun securityScanViewModel(container: ServiceContainer): pm3 {
        val subscriptions = container.subscriptionRepositoryProvider.get() as SubscriptionRepository
        val clock = container.clockProvider.get() as Clock2
        return pm3(container.securityScannerProvider.get() as SecurityScanner) {
            CacheState.isPremium(subscriptions.status().value, clock.now())
        }
    }

    /** Whether [viewModelClass] is one of the onboarding's and subscription screens' view models made here. */
    @JvmStatic
    fun isCommerceViewModel(viewModelClass: Class<*>): Boolean =
        viewModelClass == PermissionsViewModel::class.java || viewModelClass == c04::class.java ||
            viewModelClass == SubscriptionViewModel::class.java || viewModelClass == RedeemViewModel::class.java ||
            viewModelClass == GiftManager::class.java

    /** The onboarding's and subscription screens' view models. */
    @JvmStatic
    fun commerceViewModel(container: ServiceContainer, viewModelClass: Class<*>): ViewModel = when (viewModelClass) {
        PermissionsViewModel::class.java -> permissionsViewModel(container)
        SubscriptionViewModel::class.java -> subscriptionViewModel(container)
        RedeemViewModel::class.java -> redeemViewModel(container)
        GiftManager::class.java -> giftManager(container)
        else -> c04(container.subscriptionCacheProvider.get() as SubscriptionCache)
    }

    /**
     * The redeem card's view model on the app's gift code redeemer: the served config's promo codes, the gift-aware
     * subscription status (case 18), the gift store and the spent discount codes.
     */
    @JvmStatic
    fun redeemViewModel(container: ServiceContainer): RedeemViewModel {
        val clock = container.clockProvider.get() as Clock
        val status = (container.reminderRepositoryProvider.get() as ReminderRepository).status()
        return RedeemViewModel(GiftCodeRedeemer(
            CacheState((container.spanCalculatorProvider.get() as SpanCalculator).config, status, clock),
            container.giftCodeSourceProvider.get() as GiftCodeSource,
            container.promoCodeSourceProvider.get() as PromoCodeSource,
            container.subscriptionRepositoryProvider.get() as SubscriptionRepository,
            clock,
            container.giftOfferStateProvider.get() as RedeemStore,
        ))
    }

    /** The review and share gift offer's view model: the gift store, the review prompt's settings and the config's gift campaign. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun giftManager(container: ServiceContainer): GiftManager {
        return GiftManager(
            container.giftCodeSourceProvider.get() as GiftCodeSource,
            container.clockProvider.get() as Clock,
            container.giftOfferStateProvider.get() as GiftOfferState,
            container.gatewayProvider.get() as SchedulerWrapper,
            GiftCampaign(container.giftCampaignProvider.get() as StateFlow<Boolean>),
            ServiceFactory(container, 112).get() as ClockTicker,
        )
    }

    /** The config's gift campaign flag, kept in the app scope; the component makes it once (giftCampaignProvider). */
    @JvmStatic
    fun giftCampaign(container: ServiceContainer): StateFlow<Boolean> =
        (container.spanCalculatorProvider.get() as SpanCalculator).config
            .map { (it?.get("giftCampaignEnabled") as? JsonPrimitive)?.booleanOrNull ?: false }
            .stateIn(container.coroutineScopeProvider.get() as CoroutineScope, SharingStarted.Eagerly, false)

    /** The onboarding's view model on the app's settings, remote config and analytics gate. */
    @JvmStatic
    fun permissionsViewModel(container: ServiceContainer): PermissionsViewModel = PermissionsViewModel(
        container.context(),
        @Suppress("UNCHECKED_CAST") (container.primaryDataSourceProvider.get() as DataStore<Preferences>),
        container.spanCalculatorProvider.get() as SpanCalculator,
        container.giftOfferStateProvider.get() as GiftOfferState,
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

    /** The alert detail's view model for the history record [id] (its "id" argument), on the app's alert history and stores. */
    @JvmStatic
    fun alertDetailViewModel(container: ServiceContainer, id: Long): AlertDetailViewModel {
        val history = container.historyRepositoryProvider.get() as HistoryRepository
        val analytics = container.giftOfferStateProvider.get() as GiftOfferState
        return AlertDetailViewModel(
            history,
            container.contentSourceProvider.get() as ContentSource,
            NotificationTapHandler(container.context(), history, ChannelRegistry()),
            ChannelRegistry(),
            container.refreshContextProvider.get() as RefreshContext,
            container.reminderRepositoryProvider.get() as ReminderRepository,
            container.clockProvider.get() as Clock2,
            analytics,
            SyncWorker(history, analytics),
            container.batteryAlertNotifierProvider.get() as NotificationController,
            androidx.lifecycle.SavedStateHandle(mapOf("id" to id)),
        )
    }

    /** The plans screen's view model on the subscription repository, the remote config's plans and the settings. */
    @JvmStatic
    fun subscriptionViewModel(container: ServiceContainer): SubscriptionViewModel {
        val repository = container.subscriptionRepositoryProvider.get() as SubscriptionRepository
        val remoteConfig = container.spanCalculatorProvider.get() as SpanCalculator
        val clock = container.clockProvider.get() as Clock
        return SubscriptionViewModel(
            repository,
            clock,
            null,
            PlanCatalogSource(remoteConfig),
            container.giftOfferStateProvider.get() as GiftOfferState,
            container.gatewayProvider.get() as Gateway,
            container.promoCodeSourceProvider.get() as PromoCodeSource,
            repository,
            clock,
            container.coroutineScopeProvider.get() as kotlinx.coroutines.CoroutineScope,
            TriggerSource.fromConfig(remoteConfig),
        )
    }
}
