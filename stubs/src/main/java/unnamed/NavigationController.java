// Stand-in for androidx.navigation.NavHostController under the build's name NavigationController: its context, its core (graph and back stack) and the back callback that pops the back stack while more than one screen is open.
package unnamed;

import android.content.Context;

public final class NavigationController {
    public final Context context;
    public final NavigationCore core = new NavigationCore();
    public final BackPressHandler backCallback;
    public boolean backCallbackEnabled = true;

    public NavigationController(Context context) {
        this.context = context;
        this.backCallback = new BackPressHandler(false, () -> popBackStack());
    }

    public final void navigate(Object route, NavOptions options) {
        core.navigate(route, options);
        updateBackCallback();
    }

    public final boolean popBackStack() {
        boolean popped = core.popBackStack();
        updateBackCallback();
        return popped;
    }

    public final CardState getCurrentBackStackEntry() {
        return core.getCurrentBackStackEntry();
    }

    /** Enabled while the back stack holds more than one entry that is not a graph. */
    public final void updateBackCallback() {
        int count = 0;
        for (CardState entry : core.backStack) {
            if (!(entry.destination instanceof RouteGraph)) {
                count++;
            }
        }
        backCallback.setEnabled(backCallbackEnabled && count > 1);
    }
}
