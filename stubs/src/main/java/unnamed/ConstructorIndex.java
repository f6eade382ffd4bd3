// Stand-in for the primitive registry's lookup key: a key class paired with a primitive class.
package unnamed;

import java.util.Objects;

public final class ConstructorIndex {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;

    public ConstructorIndex(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConstructorIndex)) {
            return false;
        }
        ConstructorIndex index = (ConstructorIndex) other;
        return index.keyClass.equals(keyClass) && index.primitiveClass.equals(primitiveClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type " + primitiveClass.getSimpleName();
    }
}
