// Stand-in for Compose's SaveableStateRegistry together with androidx's SavedStateRegistryOwner, under the build's name StateRegistryOwner.
package unnamed;

import java.util.Map;

public interface StateRegistryOwner {
    AwaitContinuation registerProvider(String key, Action provider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);

    StateStore getSavedStateRegistry();
}
