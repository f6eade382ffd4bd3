// Stand-in for Tink's MutablePrimitiveRegistry wrappers (library internals that StateHolder.kt calls): copy-on-write snapshots of the registered wrappers in ref.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class WrapperRegistry {
    public static final WrapperRegistry GLOBAL = new WrapperRegistry();

    public final AtomicReference<WrapperMap> ref = new AtomicReference<>(new WrapperMap(new HashMap<>()));

    /** A second, different wrapper for a primitive class is refused; the same one again is kept. */
    public synchronized void register(WrapperEntry wrapper) throws GeneralSecurityException {
        HashMap<Class<?>, WrapperEntry> wrappers = new HashMap<>(ref.get().wrappers);
        WrapperEntry existing = wrappers.get(wrapper.primitiveClass);
        if (existing != null && existing != wrapper) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object for primitive class " + wrapper.primitiveClass);
        }
        wrappers.put(wrapper.primitiveClass, wrapper);
        ref.set(new WrapperMap(wrappers));
    }
}
