// Stand-in for Tink's AesCmacKey (library internals that StateHolder.kt calls): its parameters, key bytes, output prefix and id requirement.
package unnamed;

public final class CmacKey extends PrefixedMacKey {
    private final CmacParameters parameters;
    public final SecretBytes keyBytes;
    public final Integer idRequirement;

    public CmacKey(CmacParameters parameters, SecretBytes keyBytes, lz outputPrefix, Integer idRequirement) {
        super(outputPrefix);
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public CmacParameters parameters() {
        return parameters;
    }
}
