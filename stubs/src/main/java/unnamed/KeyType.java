// Stand-in for Tink's KeyData.KeyMaterialType, as the key codec names it.
package unnamed;

public enum KeyType {
    SYMMETRIC,
    /** A public key of an asymmetric pair (StateHolder.getPrimitive lets a keyset of these lack a primary). */
    ASYMMETRIC_PUBLIC
}
