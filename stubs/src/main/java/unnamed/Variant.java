// Stand-in for Tink's XAesGcmParameters.Variant: whether ciphertexts carry the 5-byte Tink output prefix.
package unnamed;

public final class Variant {
    public static final Variant TINK = new Variant("TINK");
    public static final Variant NONE = new Variant("NO_PREFIX");

    public final String name;

    private Variant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
