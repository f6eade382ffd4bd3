// Stand-in for Tink's XChaCha20-Poly1305 proto serialization's mapping between variants and output prefix types.
package unnamed;

import java.security.GeneralSecurityException;

public final class XChaChaVariants {
    private XChaChaVariants() {
    }

    /** LEGACY keys read as CRUNCHY: both write the same prefix. */
    public static XChaChaVariant toVariant(PrefixType prefixType) throws GeneralSecurityException {
        switch (prefixType) {
            case TINK:
                return XChaChaVariant.TINK;
            case CRUNCHY:
            case LEGACY:
                return XChaChaVariant.CRUNCHY;
            case RAW:
                return XChaChaVariant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.number);
        }
    }

    public static PrefixType toPrefixType(XChaChaVariant variant) throws GeneralSecurityException {
        if (variant == XChaChaVariant.TINK) {
            return PrefixType.TINK;
        }
        if (variant == XChaChaVariant.CRUNCHY) {
            return PrefixType.CRUNCHY;
        }
        if (variant == XChaChaVariant.NO_PREFIX) {
            return PrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
