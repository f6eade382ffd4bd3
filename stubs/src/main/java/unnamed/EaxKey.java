// Stand-in for Tink's AesEaxKey (library internals that StateHolder.kt calls): its parameters, key bytes, output prefix and id requirement.
package unnamed;

public final class EaxKey extends PrefixedKey {
    private final EaxParameters parameters;
    public final SecretBytes keyBytes;
    public final Integer idRequirement;

    public EaxKey(EaxParameters parameters, SecretBytes keyBytes, lz outputPrefix, Integer idRequirement) {
        super(outputPrefix);
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public EaxParameters parameters() {
        return parameters;
    }
}
