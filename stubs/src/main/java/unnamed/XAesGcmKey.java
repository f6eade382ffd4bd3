// Stand-in for Tink's XAesGcmKey: a 32-byte key, its parameters (variant, salt size) and its id.
package unnamed;

import java.security.GeneralSecurityException;

public final class XAesGcmKey extends SymmetricKey {
    public final XAesGcmParams parameters;

    private XAesGcmKey(XAesGcmParams parameters, TaggedValue keyBytes, Integer idRequirement, lz outputPrefix) {
        super(keyBytes, idRequirement, outputPrefix);
        this.parameters = parameters;
    }

    public static XAesGcmKey create(XAesGcmParams parameters, TaggedValue keyBytes, Integer idRequirement) throws GeneralSecurityException {
        checkedBytes(keyBytes, 32);
        lz prefix = prefix(parameters.variant == Variant.TINK ? 1 : -1, idRequirement);
        return new XAesGcmKey(parameters, keyBytes, idRequirement, prefix);
    }
}
