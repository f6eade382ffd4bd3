// Stand-in for androidx.activity.SystemBarStyle: the scrim colours of a system bar and how its dark mode is found.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

public final class SystemBarStyle {
    /** The scrims that androidx.activity uses for the navigation bar (DefaultLightScrim, DefaultDarkScrim). */
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public final int lightScrim;
    public final int darkScrim;

    private SystemBarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** SystemBarStyle.auto: light or dark after the system's night mode. */
    public static SystemBarStyle auto(int lightScrim, int darkScrim) {
        return new SystemBarStyle(lightScrim, darkScrim);
    }

    public boolean detectDarkMode(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
