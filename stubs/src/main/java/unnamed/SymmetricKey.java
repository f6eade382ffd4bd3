// Stand-in for Tink's key base of the build's copies (AeadKey/MacKey): the secret key bytes, the id requirement and the output prefix its ciphertexts or tags start with.
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class SymmetricKey extends ComposeHelpers {
    /** The key bytes as the codec hands them over: a TaggedValue whose value is the SecretBytes. */
    public final TaggedValue keyBytes;
    /** Null for keys that write no prefix. */
    public final Integer idRequirement;
    public final lz outputPrefix;

    protected SymmetricKey(TaggedValue keyBytes, Integer idRequirement, lz outputPrefix) {
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
        this.outputPrefix = outputPrefix;
    }

    public final byte[] secret() {
        return ((SecretBytes) keyBytes.value).toByteArray();
    }

    /**
     * The output prefix: the prefix byte (1 for TINK, 0 for CRUNCHY and LEGACY) and the id in 4
     * bytes big-endian, or none when prefixByte is negative. An id must be given exactly when a
     * prefix is written.
     */
    protected static lz prefix(int prefixByte, Integer idRequirement) throws GeneralSecurityException {
        if (prefixByte < 0) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
            }
            return lz.b;
        }
        if (idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        byte[] bytes = ByteBuffer.allocate(5).put((byte) prefixByte).putInt(idRequirement).array();
        return lz.copyFrom(bytes, 0, bytes.length);
    }

    /** The prefix byte that a key of this output prefix type writes, or -1 for RAW. */
    protected static int prefixByte(PrefixType type) throws GeneralSecurityException {
        switch (type) {
            case TINK:
                return 1;
            case CRUNCHY:
            case LEGACY:
                return 0;
            case RAW:
                return -1;
            default:
                throw new GeneralSecurityException("Unknown output prefix type: " + type);
        }
    }

    protected static TaggedValue checkedBytes(TaggedValue keyBytes, int size) throws GeneralSecurityException {
        int actual = ((SecretBytes) keyBytes.value).size();
        if (actual != size) {
            throw new GeneralSecurityException("Key size mismatch: expected " + size + " bytes, got " + actual);
        }
        return keyBytes;
    }
}
