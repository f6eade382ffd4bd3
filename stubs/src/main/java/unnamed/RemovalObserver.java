// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under the build's name RemovalObserver: told when an entry leaves the map, so that a running iterator can step past it.
package unnamed;

public abstract class RemovalObserver {
    public abstract void onNodeRemoved(LinkedEntry node);
}
