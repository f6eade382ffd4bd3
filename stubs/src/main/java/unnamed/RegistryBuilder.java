// Stand-in for Tink's PrimitiveRegistry.Builder: collects constructors and wrappers for a new registry snapshot.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap<ConstructorIndex, PrimitiveConstructor> constructors;
    public final HashMap<Class<?>, PrimitiveWrapper> wrappers;

    /** An empty builder; kind is the tag the build passes and selects nothing else. */
    public RegistryBuilder(int kind) {
        this.constructors = new HashMap<>();
        this.wrappers = new HashMap<>();
    }

    /** A builder holding everything that snapshot holds. */
    public RegistryBuilder(RegistrySnapshot snapshot) {
        this.constructors = new HashMap<>(snapshot.constructors);
        this.wrappers = new HashMap<>(snapshot.wrappers);
    }

    /** Registering the same constructor again is allowed; a different one for the same pair is not. */
    public void registerConstructor(PrimitiveConstructor constructor) throws GeneralSecurityException {
        ConstructorIndex index = new ConstructorIndex(constructor.keyClass, constructor.primitiveClass);
        PrimitiveConstructor existing = constructors.get(index);
        if (existing != null && existing != constructor) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + index);
        }
        constructors.put(index, constructor);
    }

    /** Registering the same wrapper again is allowed; a different one for the same primitive class is not. */
    public void registerWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        Class<?> primitiveClass = wrapper.getPrimitiveClass();
        PrimitiveWrapper existing = wrappers.get(primitiveClass);
        if (existing != null && existing != wrapper) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + primitiveClass);
        }
        wrappers.put(primitiveClass, wrapper);
    }
}
