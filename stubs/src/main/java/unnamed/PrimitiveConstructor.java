// Stand-in for Tink's PrimitiveConstructor: makes a primitive of one class from a key of one class.
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveConstructor {
    /** Builds the primitive from the key. */
    public interface Factory {
        Object construct(Object key) throws GeneralSecurityException;
    }

    public final Class<?> keyClass;
    public final Class<?> primitiveClass;
    public final Factory factory;

    public PrimitiveConstructor(Class<?> keyClass, Class<?> primitiveClass, Factory factory) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.factory = factory;
    }
}
