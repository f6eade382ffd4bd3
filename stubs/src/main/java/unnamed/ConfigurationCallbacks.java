// Stand-in for the graphics context's ComponentCallbacks2 under the build's name ConfigurationCallbacks: it keeps the last trim level it was told (the stand-in caches no layers to free).
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {
    public int lastTrimLevel;

    @Override
    public void onTrimMemory(int level) {
        lastTrimLevel = level;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        lastTrimLevel = TRIM_MEMORY_COMPLETE;
    }
}
