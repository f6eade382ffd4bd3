// Stand-in for androidx.core's view-root insets support under the build's invented name: FLAG is 1 where a view hands its root insets (API 23 and up).
package unnamed;

import android.os.Build;

public final class ViewRootHelper {
    public static final int FLAG = Build.VERSION.SDK_INT >= 23 ? 1 : 0;

    private ViewRootHelper() {
    }
}
