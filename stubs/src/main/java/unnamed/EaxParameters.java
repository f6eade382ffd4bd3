// Stand-in for Tink's AesEaxParameters (library internals that StateHolder.kt calls): key size and variant (VariantHolder's EAX variants).
package unnamed;

public final class EaxParameters {
    public final int keySizeBytes;
    public final VariantHolder variant;

    public EaxParameters(int keySizeBytes, VariantHolder variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    /** Keys of these parameters have an id exactly when their outputs carry a prefix. */
    public boolean hasIdRequirement() {
        return variant != VariantHolder.EAX_NO_PREFIX;
    }
}
