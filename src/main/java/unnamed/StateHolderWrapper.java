/*
 * CacheEvent that carries one StateHolder, unchanged, in delegate.
 */
package unnamed;

public final class StateHolderWrapper implements CacheEvent {
    public final StateHolder delegate;

    public StateHolderWrapper(StateHolder delegate) {
        this.delegate = delegate;
    }
}
