package unnamed;

import ir.norronex.R;

/**
 * The home route's screen. Placeholder until the home screen (DashboardScreen over HomeViewModel)
 * is written: it shows the app's name as the screen's title.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(ActivityHost activity, NavigationController nav, Composer composer) {
        UiEmit.text(composer, activity.getString(R.string.app_name), null, 0L, 0L, null, 1, null);
    }
}
