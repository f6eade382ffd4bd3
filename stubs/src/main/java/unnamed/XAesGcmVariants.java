// Stand-in for Tink's X-AES-GCM proto serialization's mapping between variants and output prefix types.
package unnamed;

import java.security.GeneralSecurityException;

public final class XAesGcmVariants {
    private XAesGcmVariants() {
    }

    public static Variant toVariant(PrefixType prefixType) throws GeneralSecurityException {
        switch (prefixType) {
            case TINK:
                return Variant.TINK;
            case RAW:
                return Variant.NONE;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.number);
        }
    }

    public static PrefixType toPrefixType(Variant variant) throws GeneralSecurityException {
        if (variant == Variant.TINK) {
            return PrefixType.TINK;
        }
        if (variant == Variant.NONE) {
            return PrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
