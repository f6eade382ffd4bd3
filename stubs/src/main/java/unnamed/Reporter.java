// Stand-in for androidx.lifecycle.LifecycleObserver under the build's name Reporter: the real interface under the build's name.
package unnamed;

public interface Reporter extends androidx.lifecycle.LifecycleObserver {
}
