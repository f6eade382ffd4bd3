// Stand-in for androidx.savedstate's SavedStateRegistry under the build's name StateStore: Bundle providers by key, saved into one Bundle,
// and the restored Bundle's entries, each handed out once.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class StateStore {
    private final Map<String, Function0<Bundle>> providers = new LinkedHashMap<>();
    private Bundle restored;
    public boolean isRestored;

    public void registerSavedStateProvider(String key, Function0<Bundle> provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The Bundle restored under the key, once; null when there is none. Only after the restore. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restored == null) {
            return null;
        }
        Bundle result = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return result;
    }

    void performRestore(Bundle saved) {
        if (isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        Bundle own = saved == null ? null : saved.getBundle(SavedStateSetup.KEY);
        restored = own == null ? null : new Bundle(own);
        isRestored = true;
    }

    /** The restored entries not yet consumed and each provider's Bundle, under SavedStateSetup.KEY of the out Bundle. */
    void performSave(Bundle out) {
        Bundle own = restored == null ? new Bundle() : new Bundle(restored);
        for (Map.Entry<String, Function0<Bundle>> entry : providers.entrySet()) {
            own.putBundle(entry.getKey(), entry.getValue().invoke());
        }
        if (!own.isEmpty()) {
            out.putBundle(SavedStateSetup.KEY, own);
        }
    }
}
