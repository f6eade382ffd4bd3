/*
 * Forwards Android configuration, memory and window-focus callbacks to one RootHost. Configuration
 * changes go to applyConfiguration. Low-memory and trim-memory calls both clear the host's cache
 * entries and its state store. Focus changes update the window's focused state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigChangeHandler implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final RootHost host;

    public ConfigChangeHandler(RootHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.host.applyConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        RootHost host = this.host;
        host.cache.entries.clear();
        StateHolder holder = host.stateHolder;
        // The store is cleared while holding the holder's monitor, so other code that synchronizes
        // on the same holder never sees it half cleared.
        synchronized (holder) {
            ((java.util.Map<?, ?>) holder.getStore()).clear();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        RootHost host = this.host;
        host.cache.entries.clear();
        StateHolder holder = host.stateHolder;
        synchronized (holder) {
            ((java.util.Map<?, ?>) holder.getStore()).clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.windowState.focused.setValue(hasFocus);
    }
}
