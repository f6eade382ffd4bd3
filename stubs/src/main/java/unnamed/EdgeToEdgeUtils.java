// Stand-in for androidx.activity.EdgeToEdge.enable: the activity draws behind transparent system bars, through the build's SystemBarStyleApplier.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeUtils {
    private EdgeToEdgeUtils() {
    }

    /**
     * Unlike the library's enable, this takes no style arguments and always uses the library's
     * default styles.
     */
    public static void enable(Activity activity) {
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(SystemBarStyle.DEFAULT_LIGHT_SCRIM, SystemBarStyle.DEFAULT_DARK_SCRIM);
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean statusBarDark = statusBarStyle.detectDarkMode(view.getResources());
        boolean navigationBarDark = navigationBarStyle.detectDarkMode(view.getResources());
        WindowAdjuster impl = new SystemBarStyleApplier();
        impl.apply(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        impl.configure(window);
    }
}
