// Stand-in for Tink's PrimitiveWrapper as the primitive registry keys it: by the primitive class it produces.
package unnamed;

public interface PrimitiveWrapper {
    Class<?> getPrimitiveClass();
}
