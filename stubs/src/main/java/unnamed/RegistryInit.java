// Stand-in for Tink's registration of its primitive wrappers (library internals that StateHolder.kt calls): reading STATE registers the MAC, composite, deterministic AEAD and keyed wrappers once.
package unnamed;

import java.security.GeneralSecurityException;

public final class RegistryInit {
    public static final RegistryInit STATE;

    static {
        try {
            WrapperRegistry.GLOBAL.register(new WrapperEntry(0, k72.class, k72.class));
            WrapperRegistry.GLOBAL.register(new WrapperEntry(1, CompositeValue.class, CompositeValue.class));
            WrapperRegistry.GLOBAL.register(new WrapperEntry(2, DeterministicAeadPrimitive.class, DeterministicAeadPrimitive.class));
            WrapperRegistry.GLOBAL.register(new WrapperEntry(3, KeyedPrimitive.class, KeyedPrimitive.class));
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        STATE = new RegistryInit();
    }

    private RegistryInit() {
    }
}
