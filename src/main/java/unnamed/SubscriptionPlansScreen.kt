package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The plans screen (`subscription_plans`, [SubscriptionPlansRoute]) on [SubscriptionViewModel] as the component makes
 * it: the running plan's status (a tap opens its detail, [SubscriptionDetailRoute]), then the remote config's plans in
 * the view model's order ([PlanSelectionState]) with their days, price (the store's for the discount in force, else the
 * config's) and badge, the selected one marked and a tap selecting another; then one button that buys the selected plan
 * through the store ([RenewalPurchaseFlow] on the app's [SubscriptionRepository]) and the line that says how it ended.
 * A completed purchase is reported ([SubscriptionViewModel.reportPurchase]).
 */
object SubscriptionPlansScreen {
    private const val TITLE = "اشتراک پلاس"
    private const val DAYS = " روز"
    private const val BADGE = "پیشنهادی"
    private const val BUY = "خرید طرح انتخاب‌شده"
    private const val ACTIVE_UNTIL = "فعال تا "
    private const val DAYS_LEFT = " روز مانده"
    private const val BOUGHT = "اشتراک فعال شد."
    private const val CANCELLED = "خرید لغو شد."
    private const val FAILED = "خرید انجام نشد: "

    @JvmStatic
    fun show(activity: ActivityHost, nav: NavigationController, composer: Composer) {
        val viewModel = ViewModels.get(SubscriptionViewModel::class.java, activity, activity.defaultViewModelFactory(),
            activity.defaultExtras()) as SubscriptionViewModel
        val repository = viewModel.serverClock
        val state = ComposeFlows.collectAsState(viewModel.combinedState, composer).value as PlanSelectionState
        val status = ComposeFlows.collectAsState(repository.subscriptionState, composer).value
        val daysLeft = ComposeFlows.collectAsState(viewModel.subscriptionState, composer).value as Int
        val config = ComposeFlows.collectAsState(repository.keyValueStore.config, composer).value as kotlinx.serialization.json.JsonObject?
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = MutableStateFlow<String?>(null)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST") val outcome = remembered as MutableStateFlow<String?>
        val ended = ComposeFlows.collectAsState(outcome, composer).value as String?
        val entries = EntryItem.listFromConfig(config).associateBy { it.sku }
        column(composer) { c ->
            ScreenParts.topBar(TITLE, { nav.popBackStack() }, null, c, 0, 0)
            val until = when (status) {
                is DueTime -> status.sku + " " + ACTIVE_UNTIL + t04.a(status.expiresAt.toEpochMilli())
                is FixedTime -> ACTIVE_UNTIL + t04.a(status.at.toEpochMilli())
                else -> null
            }
            if (until != null) {
                val left = if (daysLeft > 0) " (" + DigitTables.toLocalDigits(daysLeft.toString()) + DAYS_LEFT + ")" else ""
                text(c, until + left) { nav.navigate(SubscriptionDetailRoute.INSTANCE, null) }
            }
            for (item in state.items) {
                val entry = entries[item.plan.id]
                val price = if (item.subtitle != null) item.label + " تومان" else entry?.let { it.price + " " + it.unit }
                val parts = listOfNotNull(item.plan.title, entry?.let { DigitTables.toLocalDigits(it.durationDays.toString()) + DAYS },
                    price, BADGE.takeIf { item.plan.isDefault })
                text(c, (if (item.plan.id == state.selectedId) "● " else "○ ") + parts.joinToString(" · ")) {
                    viewModel.subscriptionTrigger.value = item.plan.id
                }
            }
            val selected = state.items.firstOrNull { it.plan.id == state.selectedId }
            if (selected != null) {
                UiEmit.button(c, { buy(activity, viewModel, selected, outcome) }, null, true, null,
                    { _: Any?, inner: Any?, _: Any? -> text(inner as Composer, BUY, null) })
            }
            RedeemScreen.card("", c)
            ended?.let { text(c, it, null) }
        }
    }

    /** Buys [item] (its key is the store's product: the plan, with the discount's suffix when priced for one). */
    private fun buy(activity: ActivityHost, viewModel: SubscriptionViewModel, item: PlanItem, outcome: MutableStateFlow<String?>) {
        viewModel.viewModelScope.launch {
            RenewalPurchaseFlow(
                viewModel.serverClock,
                item.key,
                object : DrawAction {
                    override fun invoke(error: Any?): Any? = run { outcome.value = FAILED + (error as Throwable).message }
                },
                object : ThunkFunction {
                    override fun invoke(): Any? = run {
                        outcome.value = BOUGHT
                        viewModel.viewModelScope.launch { viewModel.reportPurchase(item.plan.id, item.regionIndex) }
                    }
                },
                Task2(0, Runnable { outcome.value = CANCELLED }),
                activity,
            ).start()
        }
    }

    private fun text(composer: Composer, text: String, onClick: (() -> Unit)?) {
        val modifier = onClick?.let { UiMods.clickable(ModifierConstants.defaultModifier, true, null, it, 0) }
        UiEmit.text(composer, text, modifier, 0L, 0L, null, 0, null)
    }
}
