package unnamed

/**
 * The redeem card (ComposeUiUtils.redeemSection) on a route of its own (`redeem`, [RedeemRoute]), with a title and
 * back; an in-app message's promo code opens it with the code in its field. [card] is the card alone, with the
 * view model of the activity's store, for a screen that shows it among its own parts.
 */
object RedeemScreen {
    private const val TITLE = "کد هدیه"

    /** The route's content in the app's graph, for the route navigated to (its code); back pops the route. */
    @JvmStatic
    fun destination(nav: NavigationController): (Any?, Any?, Any?) -> Unit = { entry, composer, _ ->
        val code = ((entry as CardState).toRoute() as RedeemRoute).code
        UiEmit.layout(composer as Composer, ColumnMeasurePolicy(null, null), null, ColumnScopeImpl.INSTANCE, { c: Any?, _: Any? ->
            ScreenParts.topBar(TITLE, { nav.popBackStack() }, null, c as Composer, 0, 0)
            card(code, c)
        })
    }

    /** The redeem card; [code] (empty: none) fills its field. */
    @JvmStatic
    fun card(code: String, composer: Composer) {
        val activity = UiEmit.context() as ActivityHost
        val viewModel = ViewModels.get(RedeemViewModel::class.java, activity, activity.defaultViewModelFactory(), activity.defaultExtras())
        ComposeUiUtils.redeemSection(true, true, code, EmptyModifier.INSTANCE, viewModel as RedeemViewModel, composer as UiComposer, 0)
    }
}

/** The redeem card's route: the code that fills its field (empty: none). */
data class RedeemRoute(@JvmField val code: String)
