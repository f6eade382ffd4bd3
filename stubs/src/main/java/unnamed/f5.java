// Stand-in for the build's f5 as the HMAC registrations keep it (Tink's KeyDeriver for HMAC keys): a key of the parameters' size read from a stream of randomness.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

public final class f5 {
    public jh1 deriveKey(ph1 parameters, InputStream randomness, Integer idRequirement) throws GeneralSecurityException {
        byte[] bytes = new byte[parameters.keySizeBytes];
        try {
            int read = 0;
            while (read < bytes.length) {
                int n = randomness.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    throw new GeneralSecurityException("Not enough pseudorandomness provided");
                }
                read += n;
            }
        } catch (IOException e) {
            throw new GeneralSecurityException("Reading pseudorandomness failed", e);
        }
        return jh1.create(parameters, new TaggedValue(4, SecretBytes.copyFrom(bytes)), idRequirement);
    }
}
