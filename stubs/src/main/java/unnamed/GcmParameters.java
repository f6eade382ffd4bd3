// Stand-in for Tink's AesGcmParameters (library internals that StateHolder.kt calls): key size and variant (KeyConstant's GCM variants).
package unnamed;

public final class GcmParameters {
    public final int keySizeBytes;
    public final KeyConstant variant;

    public GcmParameters(int keySizeBytes, KeyConstant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    /** Keys of these parameters have an id exactly when their outputs carry a prefix. */
    public boolean hasIdRequirement() {
        return variant != KeyConstant.GCM_NO_PREFIX;
    }
}
