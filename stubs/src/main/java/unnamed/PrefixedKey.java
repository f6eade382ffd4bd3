// Stand-in for Tink's AeadKey (library internals that StateHolder.kt calls): a key whose ciphertexts start with its output prefix.
package unnamed;

public abstract class PrefixedKey extends ComposeHelpers {
    private final lz outputPrefix;

    protected PrefixedKey(lz outputPrefix) {
        this.outputPrefix = outputPrefix;
    }

    public lz outputPrefix() {
        return outputPrefix;
    }
}
