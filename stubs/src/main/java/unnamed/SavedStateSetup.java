// Stand-in for androidx.savedstate's SavedStateRegistryImpl under the build's name SavedStateSetup: the owner, its registry (a StateStore)
// and the callback run once when the registry attaches, before its first restore.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedStateSetup {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final Object owner;
    public final Function0<?> onAttach;
    public final StateStore registry = new StateStore();
    public boolean attached;

    public SavedStateSetup(Object owner, Function0<?> onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
