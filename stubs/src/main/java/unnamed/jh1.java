// Stand-in for Tink's HmacKey under the build's name jh1: key bytes of its parameters' size, its id and output prefix.
package unnamed;

import java.security.GeneralSecurityException;

public final class jh1 extends SymmetricKey {
    public final ph1 parameters;

    private jh1(ph1 parameters, TaggedValue keyBytes, Integer idRequirement, lz outputPrefix) {
        super(keyBytes, idRequirement, outputPrefix);
        this.parameters = parameters;
    }

    public static jh1 create(ph1 parameters, TaggedValue keyBytes, Integer idRequirement) throws GeneralSecurityException {
        checkedBytes(keyBytes, parameters.keySizeBytes);
        return new jh1(parameters, keyBytes, idRequirement, prefix(parameters.variant.prefixByte, idRequirement));
    }
}
