// Stand-in for Tink's XChaCha20Poly1305Parameters: only the variant varies.
package unnamed;

public final class XChaChaParameters extends k4 {
    public final XChaChaVariant variant;

    /**
     * Public here, unlike Tink, whose constructor is private behind create(variant).
     */
    public XChaChaParameters(XChaChaVariant variant) {
        this.variant = variant;
    }

    @Override
    public boolean hasVariant() {
        return variant != XChaChaVariant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof XChaChaParameters && ((XChaChaParameters) other).variant == variant;
    }

    @Override
    public int hashCode() {
        return variant.hashCode();
    }

    @Override
    public String toString() {
        return "XChaCha20Poly1305 Parameters (variant: " + variant + ")";
    }
}
