// Stand-in for androidx.lifecycle's LifecycleRegistry under the build's name LifecycleTracker (owner, enforceMainThread): the real registry
// does the work (made unsafe when the main thread is not enforced).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleTracker extends Lifecycle {
    public final LifecycleRegistry registry;

    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        this.registry = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return registry.getCurrentState();
    }

    public void handleLifecycleEvent(Event event) {
        registry.handleLifecycleEvent(event);
    }
}
