/*
 * Wraps a set of keyed AEAD primitives so that encryption always uses one primary primitive while
 * decryption tries every primitive the set offers for a given ciphertext. The primary entry and
 * the set are fixed at construction and shared by both methods.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public final class FallbackAead implements Aead {
    public final PrimitiveEntry primary;
    public final PrimitiveSet primitiveSet;

    public FallbackAead(PrimitiveEntry primary, PrimitiveSet primitiveSet) {
        this.primary = primary;
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        // Entries are tried in the order getEntries returns them, and the first that decrypts
        // without a GeneralSecurityException wins; later entries are not tried.
        for (PrimitiveEntry entry : (Iterable<PrimitiveEntry>) primitiveSet.getEntries(ciphertext)) {
            try {
                return entry.primitive.decrypt(ciphertext, associatedData);
            } catch (GeneralSecurityException e) {
                // try the next matching entry
            }
        }
        // Reached when no entry matched or every match failed, including when getEntries yields
        // nothing.
        Unreachable.fail("decryption failed");
        return null;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        // Only the primary entry encrypts, so its output must be decryptable by some entry that
        // getEntries returns for it.
        byte[] output = primary.primitive.encrypt(plaintext, associatedData);
        int length = plaintext.length;
        return output;
    }
}
