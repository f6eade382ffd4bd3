// Stand-in for Tink's ChaCha20Poly1305Key under the build's name g20: a 32-byte key and the output prefix of its type and id.
package unnamed;

import java.security.GeneralSecurityException;

public final class g20 extends SymmetricKey {
    public final PrefixType prefixType;

    private g20(PrefixType prefixType, TaggedValue keyBytes, Integer idRequirement, lz outputPrefix) {
        super(keyBytes, idRequirement, outputPrefix);
        this.prefixType = prefixType;
    }

    public static g20 create(PrefixType prefixType, TaggedValue keyBytes, Integer idRequirement) throws GeneralSecurityException {
        checkedBytes(keyBytes, 32);
        return new g20(prefixType, keyBytes, idRequirement, prefix(prefixByte(prefixType), idRequirement));
    }
}
