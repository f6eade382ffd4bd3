// Stand-in for Tink's AesGcmSivParameters (library internals that StateHolder.kt calls): key size and variant (VariantHolder's GCM-SIV variants).
package unnamed;

public final class GcmSivParameters {
    public final int keySizeBytes;
    public final VariantHolder variant;

    public GcmSivParameters(int keySizeBytes, VariantHolder variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    /** Keys of these parameters have an id exactly when their outputs carry a prefix. */
    public boolean hasIdRequirement() {
        return variant != VariantHolder.GCM_SIV_NO_PREFIX;
    }
}
