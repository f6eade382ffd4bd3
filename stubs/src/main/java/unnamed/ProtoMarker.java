// Stand-in for Tink's PrimitiveConstructor.PrimitiveConstructionFunction as the key codec implements it: the primitive of a key.
package unnamed;

public interface ProtoMarker {
    Object createCipher(ComposeHelpers key);
}
