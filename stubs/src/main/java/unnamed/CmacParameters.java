// Stand-in for Tink's AesCmacParameters (library internals that StateHolder.kt calls): key size, tag size and variant (KeyConstant's CMAC variants).
package unnamed;

public final class CmacParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final KeyConstant variant;

    public CmacParameters(Integer keySizeBytes, Integer tagSizeBytes, KeyConstant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    /** Keys of these parameters have an id exactly when their tags carry a prefix. */
    public boolean hasIdRequirement() {
        return variant != KeyConstant.CMAC_NO_PREFIX;
    }
}
