// Stand-in for Tink's HmacKey (library internals that StateHolder.kt calls): its parameters, key bytes, output prefix and id requirement.
package unnamed;

public final class HmacKey extends PrefixedMacKey {
    private final ph1 parameters;
    public final SecretBytes keyBytes;
    public final Integer idRequirement;

    public HmacKey(ph1 parameters, SecretBytes keyBytes, lz outputPrefix, Integer idRequirement) {
        super(outputPrefix);
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public ph1 parameters() {
        return parameters;
    }
}
