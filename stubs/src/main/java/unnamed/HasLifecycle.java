// androidx.lifecycle's LifecycleOwner under the build's name HasLifecycle, whose lifecycle is a LifecycleTracker.
package unnamed;

public interface HasLifecycle extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleTracker getLifecycle();
}
