// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: light or dark icons of the system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class InsetsControllerImpl {
    protected final Window window;

    protected InsetsControllerImpl(Window window) {
        this.window = window;
    }

    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);

    /** The pre-API 30 way: a flag of the decor view's system UI visibility. */
    protected final void setUiFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
