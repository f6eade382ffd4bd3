// Stand-in for androidx.window's BoundsHelper before API 30 under the build's name: the activity's window frame once it is laid out, else the display's size.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public final class BoundsHelpers implements WindowCompat {
    public static final BoundsHelpers api29 = new BoundsHelpers();
    public static final BoundsHelpers api28 = api29;
    public static final BoundsHelpers legacy = api29;

    private BoundsHelpers() {
    }

    @Override
    public Rect currentBounds(Activity activity) {
        Rect bounds = new Rect();
        View decor = activity.getWindow() != null ? activity.getWindow().peekDecorView() : null;
        if (decor != null && decor.getWidth() > 0 && decor.getHeight() > 0) {
            int[] location = new int[2];
            decor.getLocationOnScreen(location);
            bounds.set(location[0], location[1], location[0] + decor.getWidth(), location[1] + decor.getHeight());
            return bounds;
        }
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
