// Stand-in for Compose's SnapshotStateObserver under the build's name ObserverRegistry: its lock and current scope map.
package unnamed;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public ScopeMap currentMap;

    /**
     * observeReads(scope, onValueChangedForScope, block): runs the block for the scope. The stand-in keeps one global
     * snapshot and recomposes from the root, so the reads are not recorded and onChanged is not called.
     */
    public void d(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        synchronized (lock) {
            block.invoke();
        }
    }
}
