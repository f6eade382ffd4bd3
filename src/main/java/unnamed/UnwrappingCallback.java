/*
 * Pairs a KeyMarker with a Callback; wrapping another UnwrappingCallback stores that one's
 * delegate instead, so delegates never stack.
 */
package unnamed;

public final class UnwrappingCallback implements KeyMarker {
    public final Callback callback;
    public final KeyMarker delegate;

    public UnwrappingCallback(KeyMarker delegate, Callback callback) {
        this.callback = callback;
        this.delegate = delegate instanceof UnwrappingCallback ? ((UnwrappingCallback) delegate).delegate : delegate;
    }
}
