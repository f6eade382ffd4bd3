/*
 * Lazily builds one yd4 per holder and caches it in a uv3.m(null) cell. The first resolve makes a
 * ce4 from the provider, the source and two values from mutableStateProvider, stores the yd4, and
 * adds the ce4 to provider.i. Every resolve, including the first, then replaces the yd4's two
 * callbacks and calls b with provider.f().
 */
package unnamed;

public final class LazyValueHolder {
    public final pf4 source;
    public final ee4 provider;
    public final lv2 cache;

    public LazyValueHolder(final ee4 provider, final pf4 source, final String debugName) {
        this.provider = provider;
        this.source = source;
        // debugName is accepted but not stored. The cache starts as null, and that null is what
        // marks first use in resolve.
        this.cache = uv3.m(null);
    }

    public final yd4 resolve(final h91 modifiersOf, final h91 mutableStateProvider) {
        lv2 cache = this.cache;
        yd4 requestedState = (yd4) cache.getValue();
        ee4 provider = this.provider;
        if (requestedState == null) {
            // First use: build the animation from the provider's current state.
            Object initialValue = mutableStateProvider.invoke(provider.a.i());
            // mutableStateProvider is called a second time on the same provider.a.i() value, and
            // source.a turns this result into the vector.
            Object targetValue = mutableStateProvider.invoke(provider.a.i());
            pf4 source = this.source;
            vk animationVector = (vk) source.a.invoke(targetValue);
            animationVector.d();
            ce4 key = new ce4(provider, initialValue, animationVector, source);
            requestedState = new yd4(this, key, modifiersOf, mutableStateProvider);
            cache.setValue(requestedState);
            // The key is added to provider.i only on the creation path, so repeated resolve calls
            // do not add it again.
            provider.i.add(key);
        }
        // Overwritten on every call, so the yd4 always holds the most recent lambdas before b
        // runs.
        requestedState.c = mutableStateProvider;
        requestedState.b = modifiersOf;
        requestedState.b(provider.f());
        return requestedState;
    }
}
