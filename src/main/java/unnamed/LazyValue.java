/*
 * Wraps a kotlin.Lazy from LazyKt.lazy and forwards getValue, isInitialized and toString to it.
 * The one-argument constructor uses the synchronized default, so its initializer runs at most
 * once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.Lazy made by lazy(initializer) (synchronized, computed once on first use) under the
 * build's invented name.
 */
public final class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> delegate;

    public LazyValue(Function0<? extends T> initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    /**
     * This form lets the caller choose the thread-safety mode, e.g. NONE skips locking for
     * single-thread use.
     */
    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.delegate = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
