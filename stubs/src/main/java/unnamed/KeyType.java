// Stand-in for Tink's KeyData.KeyMaterialType, as the key codec names it.
package unnamed;

public enum KeyType {
    SYMMETRIC
}
