// Stand-in for Firebase's com.google.firebase.components.Lazy: the provider's value, made once on first get.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class Lazy<T> implements Provider<T> {
    private Provider<T> provider;
    private volatile T value;

    public Lazy(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        T result = value;
        // A null from the provider is not kept as the value here, unlike Firebase's Lazy, which
        // marks "unset" with its own sentinel object and so keeps null.
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
