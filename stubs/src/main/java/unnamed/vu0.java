// Stand-in for the build's R8-merged lambda class vu0 as the HMAC registrations make it: kind 21 builds an HMAC key's ChunkedMac (p40), kind 22 its Mac (k72).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class vu0 implements PrimitiveConstructor.Factory {
    public final int kind;

    public vu0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct(Object key) throws GeneralSecurityException {
        switch (kind) {
            case 21:
            case 22:
                return new Hmac((jh1) key);
            default:
                throw new GeneralSecurityException("vu0 kind " + kind + " makes no primitive");
        }
    }

    /** Tag: output prefix, then the HMAC of the data truncated to the parameters' tag size. */
    static final class Hmac implements k72, p40 {
        private final jh1 key;
        private final String algorithm;

        Hmac(jh1 key) {
            this.key = key;
            this.algorithm = "Hmac" + key.parameters.hashType.name;
        }

        private Mac mac() throws GeneralSecurityException {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key.secret(), algorithm));
            return mac;
        }

        private byte[] tag(byte[] full) {
            byte[] prefix = key.outputPrefix.toByteArray();
            byte[] out = Arrays.copyOf(prefix, prefix.length + key.parameters.tagSizeBytes);
            System.arraycopy(full, 0, out, prefix.length, key.parameters.tagSizeBytes);
            return out;
        }

        @Override
        public byte[] computeMac(byte[] data) throws GeneralSecurityException {
            // The data is MACed exactly as given, so a legacy-variant key gets no zero byte
            // appended, unlike Tink, which appends one for that variant before computing the HMAC.
            return tag(mac().doFinal(data));
        }

        @Override
        public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
            if (!MessageDigest.isEqual(computeMac(data), mac)) {
                throw new GeneralSecurityException("invalid MAC");
            }
        }

        @Override
        public byte[] computeMac(InputStream data) throws GeneralSecurityException, IOException {
            Mac mac = mac();
            byte[] chunk = new byte[4096];
            for (int n = data.read(chunk); n >= 0; n = data.read(chunk)) {
                mac.update(chunk, 0, n);
            }
            return tag(mac.doFinal());
        }
    }
}
