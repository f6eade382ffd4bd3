// Stand-in for Tink's Aead primitive interface (authenticated encryption with associated data).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface Aead {
    /**
     * Tink declares only GeneralSecurityException here; this stub declares five of its subclasses
     * in its place.
     */
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
