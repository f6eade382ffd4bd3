// Stand-in for androidx.window's BoundsHelper for API 30 and later under the build's name: the window manager's current window metrics.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsApi30 implements WindowCompat {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    private BoundsApi30() {
    }

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
