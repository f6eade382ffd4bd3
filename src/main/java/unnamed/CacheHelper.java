package unnamed;

import dagger.Lazy;
import javax.inject.Provider;

/** Dagger's DoubleCheck.lazy under the build's name: a Lazy that asks its provider once. */
public final class CacheHelper {
    private CacheHelper() {
    }

    public static Lazy lazyOf(Provider provider) {
        if (provider instanceof Lazy) {
            return (Lazy) provider;
        }
        return dagger.internal.DoubleCheck.lazy(provider);
    }
}
