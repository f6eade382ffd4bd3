/*
 * Switches a window to edge-to-edge drawing with transparent status and navigation bars. It then
 * sets the icon appearance of each bar from its dark flag, using the insets controller matching
 * the device's API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyleApplier extends WindowConfigurator {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        PlatformHelpers.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        // Contrast enforcement is turned off for the status bar but kept on for the navigation
        // bar.
        window.setNavigationBarContrastEnforced(true);
        // Controllers are chosen by API level: 35 and up, 30 and up, 26 and up, or the legacy one
        // below that.
        InsetsControllerImpl controller = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerLegacy(window);
        // Each dark flag is inverted, so a dark status bar sets light appearance to false.
        controller.setAppearanceLightStatusBars(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }
}
