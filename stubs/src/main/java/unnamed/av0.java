// Stand-in for Tink's AesCmacParameters.Builder under the build's name av0: K sets the key size, N the tag size, d the variant, f builds.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class av0 {
    private Integer keySizeBytes;
    private Integer tagSizeBytes;
    public v4 d;

    /** 16 or 32 bytes. */
    public av0 K(int keySizeBytes) throws InvalidAlgorithmParameterException {
        if (keySizeBytes != 16 && keySizeBytes != 32) {
            throw new InvalidAlgorithmParameterException("Invalid key size " + keySizeBytes + "; only 128-bit and 256-bit AES keys are supported");
        }
        this.keySizeBytes = keySizeBytes;
        return this;
    }

    /** 10 to 16 bytes. */
    public av0 N(int tagSizeBytes) throws GeneralSecurityException {
        if (tagSizeBytes < 10 || tagSizeBytes > 16) {
            throw new GeneralSecurityException("Invalid tag size for AesCmacParameters: " + tagSizeBytes);
        }
        this.tagSizeBytes = tagSizeBytes;
        return this;
    }

    public w4 f() throws GeneralSecurityException {
        if (keySizeBytes == null || tagSizeBytes == null || d == null) {
            throw new GeneralSecurityException("AesCmacParameters need a key size, a tag size and a variant");
        }
        return new w4(keySizeBytes, tagSizeBytes, d);
    }
}
