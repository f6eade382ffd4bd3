// Stand-in for Tink's MacKey (library internals that StateHolder.kt calls): a key whose tags start with its output prefix.
package unnamed;

public abstract class PrefixedMacKey extends ComposeHelpers {
    private final lz outputPrefix;

    protected PrefixedMacKey(lz outputPrefix) {
        this.outputPrefix = outputPrefix;
    }

    public lz outputPrefix() {
        return outputPrefix;
    }
}
