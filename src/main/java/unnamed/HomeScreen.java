package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The home route's screen (the build's oi1.i, whose restart block is FlowInvoker): it takes the
 * HomeViewModel from the activity's view-model store (made by the activity's default factory),
 * collects its states and shows them through DashboardScreen; the tools and the shields' taps
 * open the other routes.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(ActivityHost activity, NavigationController nav, Composer composer) {
        HomeViewModel viewModel = (HomeViewModel) ViewModels.get(HomeViewModel.class, activity,
                activity.defaultViewModelFactory(), activity.defaultExtras());
        ScanState2 permissions = (ScanState2) value(viewModel.permissionState, composer);
        ScanInfo scan = (ScanInfo) value(viewModel.messagesState, composer);
        UsageData usage = (UsageData) value(viewModel.updatesState, composer);
        ScanStats stats = (ScanStats) value(viewModel.callScreeningState, composer);
        Map shields = (Map) value(viewModel.installLogState, composer);
        Object alert = value(viewModel.whitelistState, composer);
        Object battery = value(viewModel.notificationState, composer);
        Object running = value(viewModel.activeFlow, composer);
        Object subscription = value(viewModel.summaryState, composer);

        ThunkFunction openRules = () -> {
            nav.navigate(RulesUpdateRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        ThunkFunction openScan = () -> {
            nav.navigate(SecurityScanRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        ThunkFunction openHistory = () -> {
            nav.navigate(new HistoryRoute(), null);
            return Unit.INSTANCE;
        };
        ThunkFunction nothing = () -> Unit.INSTANCE;
        Callback onIssue = issue -> Unit.INSTANCE;
        Callback onDismiss = item -> Unit.INSTANCE;
        ComposeBlock onAction = (item, link) -> Unit.INSTANCE;
        DashboardScreen screen = new DashboardScreen(
                alert instanceof AlertItem ? (AlertItem) alert : null, onAction, onDismiss,
                shields, openRules, null,
                subscription instanceof ScanStatus ? (ScanStatus) subscription : null,
                openRules, nothing, (List) permissions.issues, onIssue, nothing, nothing, nothing,
                stats, running instanceof PendingScan ? (PendingScan) running : null, permissions, scan,
                activity, openScan, battery instanceof Integer ? (Integer) battery : null, nothing, usage, nothing, openHistory,
                Instant.now());
        screen.invoke(composer, 0);
    }

    private static Object value(Object flow, Composer composer) {
        return StateFlows.collectAsState(flow, composer).getValue();
    }
}
