package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.util.WeakHashMap

/**
 * What the home card's button of an in-app message does, by its action's type ([InAppMessageAction.Type]): OPEN_URL
 * opens its address, OPEN_SCREEN the app's screen of that name (the names of the screen events, StateMachineCollector
 * 17), PROMO_CODE the redeem card ([RedeemRoute]) with the code in its field. Screens open on the navigation of the
 * activity's graph, which AppRoutes binds here.
 */
object InAppMessageActions {
    private val navigations = WeakHashMap<Context, NavigationController>()

    @JvmStatic
    fun bind(activity: Context, nav: NavigationController) {
        navigations[activity] = nav
    }

    /** Runs the action of [message] (the home's in-app message) in [activity]; Unit, as the card's handler returns. */
    @JvmStatic
    fun run(activity: Context, message: Any?): Any {
        val action = (message as? InAppMessage)?.action ?: return Unit
        val nav = navigations[activity]
        when (action.type) {
            InAppMessageAction.Type.OPEN_URL -> action.url?.let { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            InAppMessageAction.Type.OPEN_SCREEN -> routeOf(action.url)?.let { nav?.navigate(it, null) }
            InAppMessageAction.Type.PROMO_CODE -> nav?.navigate(RedeemRoute(action.url.orEmpty()), null)
        }
        return Unit
    }

    private fun routeOf(screen: String?): Any? = when (screen) {
        "home" -> HomeRoute.INSTANCE
        "settings" -> SettingsRoute.INSTANCE
        "alert_preferences" -> AlertPreferencesRoute.INSTANCE
        "battery_alert" -> BatteryAlertRoute.INSTANCE
        "data_usage" -> DataUsageRoute.INSTANCE
        "whitelist" -> WhitelistRoute.INSTANCE
        "battery_guide" -> BatteryGuideRoute.INSTANCE
        "history" -> HistoryRoute()
        "subscription_detail" -> SubscriptionDetailRoute.INSTANCE
        "subscription_plans" -> SubscriptionPlansRoute.INSTANCE
        "security_scan" -> SecurityScanRoute.INSTANCE
        "rules_update" -> RulesUpdateRoute.INSTANCE
        else -> null
    }
}
