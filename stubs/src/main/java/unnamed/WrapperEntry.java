// Stand-in for Tink's PrimitiveWrapper (library internals that StateHolder.kt calls): the primitive class it wraps, the class of the primitives it takes, and kind, which of StateHolder.getPrimitive's wrappings it gets (0 MAC, 1 composite, 2 deterministic AEAD, 3 keyed).
package unnamed;

public final class WrapperEntry {
    public final int kind;
    public final Class<?> primitiveClass;
    private final Class<?> inputClass;

    public WrapperEntry(int kind, Class<?> primitiveClass, Class<?> inputClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
        this.inputClass = inputClass;
    }

    public Class<?> inputClass() {
        return inputClass;
    }
}
