// Stand-in for androidx.savedstate's SavedStateRegistryController under the build's name StateStoreController: restores and saves its
// registry (a StateStore) from and into a Bundle; the first restore attaches it.
package unnamed;

import android.os.Bundle;

public final class StateStoreController {
    public final SavedStateSetup impl;
    public final StateStore registry;

    public StateStoreController(SavedStateSetup impl) {
        this.impl = impl;
        this.registry = impl.registry;
    }

    public void performRestore(Bundle saved) {
        if (!impl.attached) {
            impl.attached = true;
            impl.onAttach.invoke();
        }
        registry.performRestore(saved);
    }

    public void performSave(Bundle out) {
        registry.performSave(out);
    }
}
