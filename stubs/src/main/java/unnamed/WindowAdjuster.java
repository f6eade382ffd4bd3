// Stand-in for androidx.activity's EdgeToEdgeImpl: sets a window up to draw behind its system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowAdjuster {
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void configure(Window window) {
    }
}
