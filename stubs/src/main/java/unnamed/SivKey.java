// Stand-in for Tink's AesSivKey (library internals that StateHolder.kt calls): its parameters, key bytes, output prefix and id requirement.
package unnamed;

public final class SivKey extends ComposeHelpers {
    private final SivParameters parameters;
    public final SecretBytes keyBytes;
    private final lz outputPrefix;
    public final Integer idRequirement;

    public SivKey(SivParameters parameters, SecretBytes keyBytes, lz outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public lz getOutputPrefix() {
        return outputPrefix;
    }

    @Override
    public SivParameters parameters() {
        return parameters;
    }
}
