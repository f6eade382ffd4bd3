// Stand-in for Tink's HmacParameters under the build's name ph1: key size, tag size, hash and variant; b() is its builder (the build's hq3).
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Objects;

public final class ph1 extends ParametersBase {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final HashAlgorithm hashType;
    public final oh1 variant;

    private ph1(int keySizeBytes, int tagSizeBytes, HashAlgorithm hashType, oh1 variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.hashType = hashType;
        this.variant = variant;
    }

    /** Keys of these parameters have an id exactly when their tags carry a prefix. */
    public boolean hasIdRequirement() {
        return variant != oh1.NO_PREFIX;
    }

    public static hq3 b() {
        return new hq3(null, null);
    }

    /**
     * All four values must be set; the key has at least 16 bytes and the tag 10 bytes up to the
     * hash's output size.
     */
    static ph1 build(Integer keySizeBytes, Integer tagSizeBytes, Object hashType, Object variant) throws GeneralSecurityException {
        if (keySizeBytes == null || tagSizeBytes == null || !(hashType instanceof HashAlgorithm) || !(variant instanceof oh1)) {
            throw new GeneralSecurityException("HmacParameters need a key size, a tag size, a hash type and a variant");
        }
        if (keySizeBytes < 16) {
            throw new java.security.InvalidAlgorithmParameterException("Invalid key size in bytes " + keySizeBytes + "; must be at least 16 bytes");
        }
        HashAlgorithm hash = (HashAlgorithm) hashType;
        int maxTag = hashSize(hash);
        if (tagSizeBytes < 10 || tagSizeBytes > maxTag) {
            throw new GeneralSecurityException("Invalid tag size in bytes " + tagSizeBytes + " for " + hash + "; must be 10 to " + maxTag);
        }
        return new ph1(keySizeBytes, tagSizeBytes, hash, (oh1) variant);
    }

    static int hashSize(HashAlgorithm hash) throws GeneralSecurityException {
        if (hash == HashAlgorithm.SHA1) {
            return 20;
        }
        if (hash == HashAlgorithm.SHA224) {
            return 28;
        }
        if (hash == HashAlgorithm.SHA256) {
            return 32;
        }
        if (hash == HashAlgorithm.SHA384) {
            return 48;
        }
        if (hash == HashAlgorithm.SHA512) {
            return 64;
        }
        throw new GeneralSecurityException("Unknown hash type " + hash);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ph1)) {
            return false;
        }
        ph1 other = (ph1) o;
        return other.keySizeBytes == keySizeBytes && other.tagSizeBytes == tagSizeBytes && other.hashType == hashType && other.variant == variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ph1.class, keySizeBytes, tagSizeBytes, hashType, variant);
    }

    @Override
    public String toString() {
        return "HMAC Parameters (variant: " + variant + ", hashType: " + hashType + ", " + tagSizeBytes + "-byte tags, and " + keySizeBytes + "-byte key)";
    }
}
