// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20: before API 23 the bar icons cannot be made dark.
package unnamed;

import android.view.Window;

public class InsetsControllerLegacy extends InsetsControllerImpl {
    public InsetsControllerLegacy(Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setUiFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
    }
}
