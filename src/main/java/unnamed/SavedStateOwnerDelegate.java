/*
 * Wraps a StateRegistry, forwards its register, save and restore calls to it, and creates a
 * StateStoreController and a LifecycleTracker lazily when they are first needed. During
 * construction it consumes any Bundle saved under the registry key. If one exists, it builds the
 * controller at once and restores from it. It then registers a provider under that same key so the
 * state can be saved again. getSavedStateRegistry builds the controller on first use if the
 * constructor did not.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements StateRegistryOwner, HasLifecycle {
    public final StateRegistry delegate;
    public StateStoreController savedStateRegistry;
    public LifecycleTracker lifecycleRegistry;

    public SavedStateOwnerDelegate(StateRegistry delegate) {
        this.delegate = delegate;
        Object restored = delegate.consumeRestored("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = restored instanceof Bundle ? (Bundle) restored : null;
        if (bundle != null) {
            // The field is still null at this point in a new instance, so this check passes
            // whenever a bundle was restored.
            if (this.savedStateRegistry == null) {
                SavedStateSetup callback = new SavedStateSetup(this, new Task2(6, this));
                StateStoreController controller = new StateStoreController(callback);
                this.savedStateRegistry = controller;
                controller.performRestore(bundle);
            }
        }

        delegate.registerProvider("androidx.savedstate.SavedStateRegistry", new Task2(4, this));
    }

    // implementing Owner
    @Override
    public final AwaitContinuation registerProvider(String key, Action action) {
        return delegate.registerProvider(key, action);
    }
    @Override
    public final boolean canBeSaved(Object value) {
        return delegate.canBeSaved(value);
    }
    @Override
    public final Map performSave() {
        return delegate.performSave();
    }
    @Override
    public final Object consumeRestored(String name) {
        return delegate.consumeRestored(name);
    }

    @Override
    public final StateStore getSavedStateRegistry() {
        StateStoreController controller = this.savedStateRegistry;
        if (controller == null) {
            SavedStateSetup callback = new SavedStateSetup(this, new Task2(6, this));
            controller = new StateStoreController(callback);
            this.savedStateRegistry = controller;
            // A null bundle means there is nothing to restore, but performRestore still runs
            // before the registry is handed out.
            controller.performRestore(null);
        }
        return (StateStore) controller.registry;
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        LifecycleTracker registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleTracker(this, false);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }
}
