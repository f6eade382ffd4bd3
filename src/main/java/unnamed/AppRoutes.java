package unnamed;

import ir.norronex.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * MainActivity's navigation graph: each route with its screen. Home is the start; the rules
 * update screen is opened from the shields card, the security scan from the full-scan tool, the
 * history from the history tool, the data usage from its tool; the settings, onboarding and activated
 * subscription screens have their routes, the plans open from the rules screen's and the scan's upgrade buttons, and the settings' rows open the alert preferences, the exceptions
 * and the battery settings. The onboarding's maker hint opens the battery guide; an alert notification's tap
 * opens the alert's detail; an in-app message's promo code opens the redeem card (`redeem`) and the review prompt
 * shows over home. Back returns. A tapped app of the scan opens its system details.
 */
public final class AppRoutes {
    private AppRoutes() {
    }

    public static RouteGraph graph(MainActivity activity, NavigationController nav) {
        InAppMessageActions.bind(activity, nav);
        Function3<Object, Object, Object, ?> home = (entry, composer, changed) -> {
            ReviewPrompt.show(activity, (Composer) composer);
            HomeScreen.show(activity, nav, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> rulesUpdate = (entry, composer, changed) -> {
            ThunkFunction onBack = () -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            };
            ThunkFunction onUpgrade = () -> {
                nav.navigate(SubscriptionPlansRoute.INSTANCE, null);
                return Unit.INSTANCE;
            };
            RulesUiKt.rulesScreen(onBack, onUpgrade, null, null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> securityScan = (entry, composer, changed) -> {
            w81 onBack = () -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            };
            w81 openPlans = () -> {
                nav.navigate(SubscriptionPlansRoute.INSTANCE, null);
                return Unit.INSTANCE;
            };
            h91 openApp = packageName -> {
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", (String) packageName, null)));
                return Unit.INSTANCE;
            };
            // The findings' "items detected in history" opens the history.
            w81 openHistory = () -> {
                nav.navigate(new HistoryRoute(), null);
                return Unit.INSTANCE;
            };
            SecurityScanUiKt.SecurityScanRoute(onBack, openPlans, openHistory, openApp, null, null, (ea1) composer, 0);
            return Unit.INSTANCE;
        };
        w81 back = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> settings = (entry, composer, changed) -> {
            SettingsScreens.show(activity, nav, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> alertPrefs = (entry, composer, changed) -> {
            AlertPrefsScreens.AlertPrefsRoute(back, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> onboarding = (entry, composer, changed) -> {
            // The onboarding's "done" is its maker hint's "open the guide" (rx0 2): the battery guide opens over it.
            OnboardingComponents.showOnboardingRoute(back, () -> {
                nav.navigate(BatteryGuideRoute.INSTANCE, null);
                return Unit.INSTANCE;
            }, null, (ea1) composer, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> subscription = (entry, composer, changed) -> {
            SecurityScanUiKt.SubscriptionRoute(back, back, null, (ea1) composer, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> plans = (entry, composer, changed) -> {
            SubscriptionPlansScreen.show(activity, nav, (Composer) composer);
            return Unit.INSTANCE;
        };
        Action backAction = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> whitelist = (entry, composer, changed) -> {
            UiHelpers.WhitelistScreen(backAction, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> battery = (entry, composer, changed) -> {
            BatterySettingsScreen.route(back, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> dataUsage = (entry, composer, changed) -> {
            Action usageAccess = () -> {
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS));
                return Unit.INSTANCE;
            };
            Callback openApp = packageName -> {
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", (String) packageName, null)));
                return Unit.INSTANCE;
            };
            UiHelpers.DataUsageScreen(backAction, usageAccess, openApp, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> batteryGuide = (entry, composer, changed) -> {
            BatteryGuideScreen.show(activity, nav, (Composer) composer);
            return Unit.INSTANCE;
        };
        RouteGraph graph = new RouteGraph("app", HomeRoute.INSTANCE);
        graph.nodes.add(new ComposableDestination(HomeRoute.INSTANCE, home));
        graph.nodes.add(new ComposableDestination(RulesUpdateRoute.INSTANCE, rulesUpdate));
        graph.nodes.add(new ComposableDestination(SecurityScanRoute.INSTANCE, securityScan));
        graph.nodes.add(new ComposableDestination(HistoryRoute.class, HistoryScreen.destination(nav)));
        graph.nodes.add(new ComposableDestination(SettingsRoute.INSTANCE, settings));
        graph.nodes.add(new ComposableDestination(AlertPreferencesRoute.INSTANCE, alertPrefs));
        graph.nodes.add(new ComposableDestination(OnboardingScreenRoute.INSTANCE, onboarding));
        graph.nodes.add(new ComposableDestination(SubscriptionDetailRoute.INSTANCE, subscription));
        graph.nodes.add(new ComposableDestination(SubscriptionPlansRoute.INSTANCE, plans));
        graph.nodes.add(new ComposableDestination(WhitelistRoute.INSTANCE, whitelist));
        graph.nodes.add(new ComposableDestination(BatteryAlertRoute.INSTANCE, battery));
        graph.nodes.add(new ComposableDestination(DataUsageRoute.INSTANCE, dataUsage));
        graph.nodes.add(new ComposableDestination(BatteryGuideRoute.INSTANCE, batteryGuide));
        graph.nodes.add(new ComposableDestination(AlertDetailRoute.class, AlertDetailScreen.destination(nav)));
        graph.nodes.add(new ComposableDestination(RedeemRoute.class, RedeemScreen.destination(nav)));
        return graph;
    }
}
