package unnamed;

import ir.norronex.MainActivity;
import kotlin.Unit;

/**
 * The content blocks of MainActivity, by kind. 13 is the activity's content: the app's theme around
 * kind 14. 14 is the navigation host of the app's routes, starting at home, with the activity's
 * new-intent effect: an intent delivered later (a notification's tap) brings home back on top, as
 * a launch shows it. The screens that the alert extras name (alert detail, history, plans) are not
 * in the graph yet.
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
        NavigatorHost nav = NavigatorHost.remember(composer);
        if (nav.graph == null) {
            nav.setGraph(AppRoutes.graph(activity, nav), HomeRoute.INSTANCE);
        }
        NavigatorHost.host(nav, composer);
        Object listener = composer.rememberedValue();
        if (composer.changed(nav) || listener == Composer.EMPTY) {
            listener = (Callback) intent -> {
                nav.popBackStack(HomeRoute.class, false);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(listener);
        }
        activity.Content((Callback) listener, composer, 0);
        return Unit.INSTANCE;
    }
}
