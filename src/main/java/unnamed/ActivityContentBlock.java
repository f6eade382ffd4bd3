package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import ir.norronex.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The content blocks of MainActivity, by kind. 13 is the activity's content: the app's theme around
 * kind 14. 14 is the navigation host of the app's routes, starting at home, with the activity's
 * new-intent effect: an intent delivered later (a notification's tap) brings home back on top, as
 * a launch shows it; an intent that asks for the unseen alerts (openHistoryUnseen) then opens the
 * history over home, at launch as later; an intent that names an alert's history entry opens its detail
 * over home, the call warning's entry (a call, which has no detail) the history where it is listed; one that asks for the plans
 * (openSubscriptionPlans) opens them over home. The start's choice (StateMachineCollector 18 over the stored settings) opens the
 * onboarding over home while it is not stored complete; once its finish stores it, home is shown alone again.
 */
public final class ActivityContentBlock implements ComposeBlock {
    public final int kind;
    public final MainActivity activity;

    public ActivityContentBlock(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        if (this.kind == 13) {
            ThemeProvider.wrapInRtl(
                    NotificationCard.composableLambda(-1516127385, new ActivityContentBlock(14, activity), composer),
                    (ea1) composer, 6);
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            NavigationController controller = new NavigationController(activity);
            remembered = new Object[] {controller, AppRoutes.graph(activity, controller)};
            composer.updateRememberedValue(remembered);
        }
        NavigationController nav = (NavigationController) ((Object[]) remembered)[0];
        RouteGraph graph = (RouteGraph) ((Object[]) remembered)[1];
        SecurityUiKt.NavGraphHost(nav, graph, null, null, null, null, null, null, composer, 0);
        if (composer.rememberedValue() == Composer.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            openFromAlert(nav, activity);
            FlowKt.launchIn(FlowKt.onEach(new CursorSource(activity.settingsRepository.settingsFlow, 18), (state, continuation) -> {
                Object top = nav.getCurrentBackStackEntry().destination.route;
                if (state == OnboardingState.NeedsOnboarding.INSTANCE && top == HomeRoute.INSTANCE) {
                    nav.navigate(OnboardingScreenRoute.INSTANCE, new NavOptions(true, null, false));
                } else if (state == OnboardingState.Ready.INSTANCE && top == OnboardingScreenRoute.INSTANCE) {
                    nav.navigate(HomeRoute.INSTANCE, new NavOptions(true, HomeRoute.INSTANCE, false));
                }
                return Unit.INSTANCE;
            }), LifecycleOwnerKt.getLifecycleScope(activity));
        }
        Object listener = composer.rememberedValue();
        if (listener == Composer.EMPTY) {
            // Back to home: everything above it is popped and home is not opened twice.
            listener = (Callback) intent -> {
                nav.navigate(HomeRoute.INSTANCE, new NavOptions(true, HomeRoute.INSTANCE, false));
                openFromAlert(nav, activity);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(listener);
        }
        activity.Content((Callback) listener, composer, 0);
        return Unit.INSTANCE;
    }

    /** The route that an alert's extras ask for over home: the history for the unseen alerts or a call, an alert's detail, the plans. */
    private static void openFromAlert(NavigationController nav, MainActivity activity) {
        IntentState state = activity.getIntentState();
        if (state.openHistoryUnseen) {
            nav.navigate(new HistoryRoute(), null);
        }
        if (state.historyId != null) {
            nav.navigate(activity.getIntent().getLongExtra(IntentParser.EXTRA_HISTORY_ID, -1L) > 0L
                    ? new AlertDetailRoute(state.historyId) : new HistoryRoute(), null);
        }
        if (state.openSubscriptionPlans) {
            nav.navigate(SubscriptionPlansRoute.INSTANCE, null);
        }
    }
}
