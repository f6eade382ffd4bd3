// Stand-in for Tink's AesSivParameters (library internals that StateHolder.kt calls): key size and variant (SivVariant).
package unnamed;

public final class SivParameters {
    public final int keySizeBytes;
    public final SivVariant variant;

    public SivParameters(int keySizeBytes, SivVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    /** Keys of these parameters have an id exactly when their outputs carry a prefix. */
    public boolean hasIdRequirement() {
        return variant != SivVariant.NO_PREFIX;
    }
}
