// Stand-in for Tink's AesGcmSivKey (library internals that StateHolder.kt calls): its parameters, key bytes, output prefix and id requirement.
package unnamed;

public final class GcmSivKey extends PrefixedKey {
    private final GcmSivParameters parameters;
    public final SecretBytes keyBytes;
    public final Integer idRequirement;

    public GcmSivKey(GcmSivParameters parameters, SecretBytes keyBytes, lz outputPrefix, Integer idRequirement) {
        super(outputPrefix);
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public GcmSivParameters parameters() {
        return parameters;
    }
}
