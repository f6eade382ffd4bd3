// Stand-in for androidx.lifecycle's Lifecycle.State under the build's name LifecycleState.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
}
