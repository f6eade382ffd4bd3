// Stand-in for Tink's XChaCha20Poly1305Key: a 32-byte key, its parameters (the variant) and its id.
package unnamed;

import java.security.GeneralSecurityException;

public final class XChaChaKey extends SymmetricKey {
    public final XChaChaParameters parameters;

    private XChaChaKey(XChaChaParameters parameters, TaggedValue keyBytes, Integer idRequirement, lz outputPrefix) {
        super(keyBytes, idRequirement, outputPrefix);
        this.parameters = parameters;
    }

    public static XChaChaKey create(XChaChaVariant variant, TaggedValue keyBytes, Integer idRequirement) throws GeneralSecurityException {
        checkedBytes(keyBytes, 32);
        lz prefix = prefix(prefixByte(XChaChaVariants.toPrefixType(variant)), idRequirement);
        return new XChaChaKey(new XChaChaParameters(variant), keyBytes, idRequirement, prefix);
    }
}
