// Stand-in for Compose's SnapshotStateObserver under the build's name ObserverRegistry: its lock and current scope map.
package unnamed;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
