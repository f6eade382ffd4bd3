// Stand-in for androidx.window's BoundsHelper under the build's name: the current window bounds of an activity; calculator is its companion.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowCompat {
    Companion calculator = new Companion();

    Rect currentBounds(Activity activity);

    /** The companion object; callers pick BoundsApi30 or a BoundsHelpers entry by API level. */
    final class Companion {
    }
}
