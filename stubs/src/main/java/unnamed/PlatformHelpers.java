// Stand-in for the build's merged helper class PlatformHelpers: its androidx.core member (WindowCompat.setDecorFitsSystemWindows) and SwitchDefaults.colors.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int current = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(fits ? current & ~flags : current | flags);
        }
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder) (the caller's mask only marks the other colours defaulted). */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Composer composer, int changed) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor);
    }
}
