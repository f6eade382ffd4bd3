// Stand-in for Compose runtime's RememberManager under the build's name RememberTracker: what is remembered, forgotten and run as a side effect once changes are applied.
package unnamed;

public interface RememberTracker {
    void remembering(RememberObserver observer);

    void forgetting(RememberObserver observer);

    void sideEffect(kotlin.jvm.functions.Function0<?> effect);
}
