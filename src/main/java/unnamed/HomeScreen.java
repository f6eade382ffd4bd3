package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home route's screen (the build's oi1.i, whose restart block is FlowInvoker): it takes the
 * HomeViewModel from the activity's view-model store (made by the activity's default factory),
 * collects its states and shows them through DashboardScreen, then the recent activity
 * (ComposeScreenLambda); the tools, the shields' taps and the recent activity open the other routes, the
 * installs shield the security scan, the top bar's settings icon the settings.
 * Each time the screen resumes (back from the system settings) the permissions behind the shields
 * are read again.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(ActivityHost activity, NavigationController nav, Composer composer) {
        HomeViewModel viewModel = (HomeViewModel) ViewModels.get(HomeViewModel.class, activity,
                activity.defaultViewModelFactory(), activity.defaultExtras());
        PermissionStatusSource permissionSource = (PermissionStatusSource)
                ((ServiceContainer) yd.P(activity)).permissionStatusSourceProvider.get();
        hp0.f(TabState.ON_RESUME, null, () -> {
            permissionSource.refresh();
            return Unit.INSTANCE;
        }, composer, 6);
        w81 openRules = () -> {
            nav.navigate(RulesUpdateRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        w81 openScan = () -> {
            nav.navigate(SecurityScanRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        w81 openHistory = () -> {
            nav.navigate(new HistoryRoute(), null);
            return Unit.INSTANCE;
        };
        h91 openItem = item -> openHistory.invoke();
        w81 openBattery = () -> {
            nav.navigate(BatteryAlertRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        w81 openDataUsage = () -> {
            nav.navigate(DataUsageRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        w81 openSettings = () -> {
            nav.navigate(SettingsRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        // The past-SMS scan's banner: once the scan has run (HistoryScanner's mark), what it found (HistoryViewModel's
        // scanHistory); its tap opens the history on that scan's items (the route filter "history-scan").
        HistoryViewModel history = (HistoryViewModel) ViewModels.get(HistoryViewModel.class, activity,
                activity.defaultViewModelFactory(), activity.defaultExtras());
        int found = (Integer) value(history.scanHistory, composer);
        Action openScanned = () -> {
            nav.navigate(new HistoryRoute(1, "history-scan"), null);
            return Unit.INSTANCE;
        };
        // The top bar: the first commit's settings icon (ContentSwitchFunction 24) as the button that opens the settings; the banner under it.
        l91 topBar = (c, changed) -> {
            UiEmit.iconButton((Composer) c, openSettings, null, true, new ContentSwitchFunction(24));
            boolean scanned = activity.getSharedPreferences(HistoryScanner.PREFS_NAME, 0).contains(HistoryScanner.KEY_LAST_RECEIVED_AT);
            BannerComponents.showBannerOrEmpty(scanned, found, openScanned, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        w81 nothing = () -> Unit.INSTANCE;
        // The summary's "view subscription" (its refresh slot) opens the plans; its retry slot is shown by no code.
        w81 openPlans = () -> {
            nav.navigate(SubscriptionPlansRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        oi1.i(openItem, openRules, openRules, openScan, nothing, openPlans, openSettings, openScan, openBattery, openDataUsage, openHistory,
                openHistory, openHistory, topBar, null, viewModel, (ea1) composer, 0);
    }

    /**
     * oi1.i: onItem opens a recent-activity line; then the shields' "manage", the shields' card, the
     * findings to review, the summary's retry, refresh and settings, the full-scan, battery, data-usage
     * and history tools, the recent activity's "all" and its footer; the top bar (none in the route)
     * and the modifier.
     */
    public static void content(h91 onItem, w81 onManageShields, w81 onShields, w81 onReview, w81 onRetry, w81 onRefresh,
            w81 onSettings, w81 onFullScan, w81 onBattery, w81 onDataUsage, w81 onHistory, w81 onAllActivity,
            w81 onActivityFooter, l91 topBar, ad2 modifier, HomeViewModel viewModel, ea1 composer, int changed) {
        composer.startRestartGroup(-1546186311);
        android.content.Context activity = UiEmit.context();
        ScanState2 permissions = (ScanState2) value(viewModel.permissionState, composer);
        ScanInfo scan = (ScanInfo) value(viewModel.messagesState, composer);
        UsageData usage = (UsageData) value(viewModel.updatesState, composer);
        ScanStats stats = (ScanStats) value(viewModel.callScreeningState, composer);
        Map shields = (Map) value(viewModel.installLogState, composer);
        // The top card is the stored in-app message (J16: PageCacheReader.cachedFlow as the view model's loadingState).
        Object alert = messageCard(value(viewModel.loadingState, composer));
        Object battery = value(viewModel.notificationState, composer);
        Object running = value(viewModel.activeFlow, composer);
        Object subscription = value(viewModel.summaryState, composer);
        if (subscription instanceof NoSubscription) {
            // As the rules screen and the update's schedule: the paywall stops the rules' auto update without a subscription.
            shields = new java.util.LinkedHashMap(shields);
            shields.put(RuleKind.RULES_UPDATE, InactiveStatus.INSTANCE);
        }
        List recent = (List) value(viewModel.historyState, composer);

        // The "needs action" card's tap asks for what stops the issue's shield (SecurityUiKt.issueActionLabel); a grant reads the shields again.
        w81 recheck = () -> {
            ((PermissionStatusSource) ((ServiceContainer) yd.P(activity)).permissionStatusSourceProvider.get()).refresh();
            return Unit.INSTANCE;
        };
        Callback onIssue = issue -> {
            if (issue == ScanTypeFirst.INSTANCE) {
                new yq3.PermissionRequest(activity, java.util.Arrays.asList(android.Manifest.permission.RECEIVE_SMS,
                        android.Manifest.permission.READ_SMS), answers -> recheck.invoke(), recheck).invoke();
            } else if (issue == CallProtectionOff.INSTANCE) {
                new yq3.RoleRequest(activity, recheck).invoke();
            } else if (issue == MessengerProtectionOff.INSTANCE) {
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
            } else if (issue == CriticalAlertOff.INSTANCE) {
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT,
                        android.net.Uri.parse("package:" + activity.getPackageName())));
            } else if (issue instanceof SmsPipelineSilent) {
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
            } else {
                onManageShields.invoke();
            }
            return Unit.INSTANCE;
        };
        // Closing the card marks the message seen (SecurityScanCoroutine 2), so it stays closed.
        Callback onDismiss = item -> {
            PendingMessageStore seen = new PendingMessageStore(viewModel.settingsRepository.store);
            BuildersKt.launch(ModelScopes.of(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> seen.markSeen(((AlertItem) item).id, continuation));
            return Unit.INSTANCE;
        };
        ComposeBlock onAction = (item, link) -> InAppMessageActions.run(activity, viewModel.loadingState.getValue());
        Instant now = Instant.now();
        DashboardScreen screen = new DashboardScreen(
                alert instanceof AlertItem ? (AlertItem) alert : null, onAction, onDismiss,
                shields, onManageShields, null,
                subscription instanceof ScanStatus ? (ScanStatus) subscription : null,
                onShields, onReview, (List) permissions.issues, onIssue, onRetry, onRefresh, onSettings,
                stats, running instanceof PendingScan ? (PendingScan) running : null, permissions, scan,
                activity, onFullScan, battery instanceof Integer ? (Integer) battery : null, onBattery, usage, onDataUsage,
                onHistory, now);
        ComposeScreenLambda recentActivity = new ComposeScreenLambda(onAllActivity, recent, now, onItem, onActivityFooter);
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), modifier, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    if (topBar != null) {
                        topBar.invoke(c, Integer.valueOf(0));
                    }
                    screen.invoke(c, Integer.valueOf(0));
                    UiEmit.layout((Composer) c, new ColumnMeasurePolicy(null, null),
                            Modifiers.paddingSymmetric(EmptyModifier.INSTANCE, 12.0F, 0.0F), ColumnScopeImpl.INSTANCE,
                            (Function2<Object, Object, Object>) (c2, flags2) -> recentActivity.invoke(c2, Integer.valueOf(0)));
                    return Unit.INSTANCE;
                });
        x83 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlowInvoker(onItem, onManageShields, onShields, onReview, onRetry, onRefresh, onSettings,
                    onFullScan, onBattery, onDataUsage, onHistory, onAllActivity, onActivityFooter, topBar, modifier, viewModel,
                    changed));
        }
    }

    /** The home's card of an in-app message: its title, text and its action's label and address. */
    static AlertItem messageCard(Object message) {
        if (!(message instanceof InAppMessage)) {
            return null;
        }
        InAppMessage inApp = (InAppMessage) message;
        InAppMessageAction action = inApp.action;
        return new AlertItem(inApp.id, inApp.title, inApp.body, action == null ? null : action.label, action == null ? null : action.url);
    }

    private static Object value(Object flow, Composer composer) {
        return StateFlows.collectAsState(flow, composer).getValue();
    }
}
