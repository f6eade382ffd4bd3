package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleEventObserver under the build's invented name: the owner as Reporter2, the event as TabState. */
public interface LifecycleEventListener extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(Reporter2 source, TabState event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof Reporter2 ? (Reporter2) source : (Reporter2) source::getLifecycle, TabState.of(event));
    }
}
