// Stand-in for the build's R8-merged lambda class t4 as the key registrations keep it (Tink's KeyCreator): kind 6 makes a ChaCha20-Poly1305 key (g20) for an output prefix type, kind 7 an HMAC key (jh1) for HmacParameters, from fresh random bytes.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

public final class t4 {
    private static final SecureRandom RANDOM = new SecureRandom();

    public final int kind;

    public t4(int kind) {
        this.kind = kind;
    }

    public ComposeHelpers createKey(Object parameters, Integer idRequirement) throws GeneralSecurityException {
        switch (kind) {
            case 6:
                return g20.create((PrefixType) parameters, randomKey(32), idRequirement);
            case 7:
                ph1 hmac = (ph1) parameters;
                return jh1.create(hmac, randomKey(hmac.keySizeBytes), idRequirement);
            default:
                throw new GeneralSecurityException("t4 kind " + kind + " creates no key");
        }
    }

    private static TaggedValue randomKey(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return new TaggedValue(4, SecretBytes.copyFrom(bytes));
    }
}
