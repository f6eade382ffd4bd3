// Stand-in for Compose UI's root view host (AndroidComposeView's configuration, memory and window-focus side) under the build's name RootHost: the configuration that image vectors were loaded under, their cache (pruned by the changes a new configuration makes), the resource id cache and the window's focus.
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;
import java.util.Map;

public final class RootHost {
    /** The cache of loaded image vectors: each entry with the configuration changes it depends on. */
    public static final class VectorCache {
        public final Map<Object, Integer> entries = new HashMap<>();

        /** Drops the entries that the configuration changes make stale. */
        public void prune(int changes) {
            entries.values().removeIf(configFlags -> Configuration.needNewResources(changes, configFlags));
        }
    }

    /** The window's state as the composition reads it. */
    public static final class WindowState {
        public final MutableStateImpl focused = LazyKt.stateOf(Boolean.FALSE);
    }

    public final Configuration configuration;
    public final VectorCache cache = new VectorCache();
    /** Its store is the resource id cache (ids of loaded vector resources by path) that ConfigChangeHandler clears on low memory. */
    public final StateHolder stateHolder = new StateHolder(new HashMap<Object, Integer>(), null, null, 0);
    public final WindowState windowState = new WindowState();

    public RootHost(Configuration configuration) {
        this.configuration = new Configuration(configuration);
    }

    /** A new configuration: the cache loses what its changes make stale, then it becomes the current one. */
    public void applyConfiguration(Configuration newConfig) {
        int changes = configuration.updateFrom(newConfig);
        cache.prune(changes);
        configuration.setTo(newConfig);
    }
}
