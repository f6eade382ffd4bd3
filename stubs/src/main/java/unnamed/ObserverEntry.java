// Stand-in for the build's ObserverEntry (a lifecycle observer of a composition's effect): the lifecycle it watches.
package unnamed;

public class ObserverEntry implements androidx.lifecycle.LifecycleObserver {
    public final Lifecycle lifecycle;

    public ObserverEntry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
