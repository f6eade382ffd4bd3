/*
 * Maps (key class, primitive class) pairs to primitive constructors. Lookups read the current
 * snapshot without locking. Registrations are synchronized and build a new snapshot from the old
 * one plus the change, then publish it through the atomic reference, so readers see either the
 * whole old set or the whole new set.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Copy-on-write registry of primitive constructors and wrappers; every change replaces the
 * current snapshot.
 */
public final class PrimitiveRegistry {
    public final Object getPrimitive (ComposeHelpers key, Class primitiveClass) throws GeneralSecurityException {
        RegistrySnapshot snapshot = (RegistrySnapshot) registry.get();
        // The pair uses the key's runtime class, not its declared type, so a subclass key needs
        // its own registration.
        ConstructorIndex index = new ConstructorIndex(key.getClass(), primitiveClass);
        HashMap constructors = snapshot.constructors;
        if (constructors.containsKey(index)) {
            return ((PrimitiveConstructor) constructors.get(index)).factory.construct(key);
        }
        // Null is returned only if this failure call returns.
        SecurityErrors.fail("No PrimitiveConstructor for ", index,
                " available, see https://developers.google.com/tink/faq/registration_errors");
        return null;
    }

    public static final PrimitiveRegistry DEFAULT = new PrimitiveRegistry();

    public final AtomicReference registry;

    /**
     * Synchronized so two concurrent registrations cannot both copy the same old snapshot and lose
     * one of the changes.
     */
    public final synchronized void register (PrimitiveConstructor constructor) throws GeneralSecurityException {
        RegistrySnapshot origSnapshot = (RegistrySnapshot) registry.get();
        RegistryBuilder builder = new RegistryBuilder(origSnapshot);
        builder.registerConstructor(constructor);
        RegistrySnapshot snapshot = new RegistrySnapshot(builder);
        registry.set(snapshot);
    }

    public final synchronized void registerKeyManager (PrimitiveWrapper wrapper) throws GeneralSecurityException {
        RegistrySnapshot origSnapshot = (RegistrySnapshot) registry.get();
        RegistryBuilder builder = new RegistryBuilder(origSnapshot);
        builder.registerWrapper(wrapper);
        RegistrySnapshot snapshot = new RegistrySnapshot(builder);
        registry.set(snapshot);
    }

    public PrimitiveRegistry() {
        RegistryBuilder builder = new RegistryBuilder(12);
        RegistrySnapshot snapshot = new RegistrySnapshot(builder);
        this.registry = new AtomicReference(snapshot);
    }

}
