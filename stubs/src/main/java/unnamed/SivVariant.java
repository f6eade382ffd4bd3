// Stand-in for Tink's AesSivParameters.Variant (library internals that StateHolder.kt calls): whether a key's outputs carry no prefix, the legacy one or the Tink one.
package unnamed;

public enum SivVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
