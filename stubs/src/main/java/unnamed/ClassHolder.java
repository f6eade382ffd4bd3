// Stand-in for the R8-merged lambda class ClassHolder as StateHolder.kt makes it (kind 5, library internals): a primitive set's constructor, building each key's primitive of one class through the primitive registry.
package unnamed;

import java.security.GeneralSecurityException;

public final class ClassHolder extends PrimitiveFactory {
    public final int kind;
    public final Class<?> primitiveClass;

    public ClassHolder(int kind, Class<?> primitiveClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public Object create(Object key) throws GeneralSecurityException {
        return PrimitiveRegistry.DEFAULT.getPrimitive((ComposeHelpers) key, primitiveClass);
    }
}
