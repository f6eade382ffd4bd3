// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: light bars through the window's WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(Window window) {
        super(window);
    }

    /**
     * Only the controller's appearance bits change here; androidx's Impl30 also sets or clears the
     * decor view's matching light-bar flags.
     */
    private void setAppearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
