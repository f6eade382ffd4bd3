// Stand-in for Tink's AesGcmKey (library internals that StateHolder.kt calls): its parameters, key bytes, output prefix and id requirement.
package unnamed;

public final class GcmKey extends PrefixedKey {
    private final GcmParameters parameters;
    public final SecretBytes keyBytes;
    public final Integer idRequirement;

    public GcmKey(GcmParameters parameters, SecretBytes keyBytes, lz outputPrefix, Integer idRequirement) {
        super(outputPrefix);
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public GcmParameters parameters() {
        return parameters;
    }
}
