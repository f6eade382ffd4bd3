// Stand-in for Tink's ChaCha20Poly1305 AEAD: output prefix, 12-byte random nonce, then javax.crypto's ChaCha20-Poly1305 ciphertext and tag.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ChaCha20Poly1305Aead implements Aead {
    private static final int NONCE_SIZE = 12;
    private static final int TAG_SIZE = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final SecretKeySpec key;
    private final byte[] outputPrefix;

    /**
     * Unlike Tink's ChaCha20Poly1305, which rejects a key that is not 32 bytes when it is created,
     * this stub does not check the key length; a wrong length fails only when Cipher.init runs
     * inside encrypt or decrypt.
     */
    public ChaCha20Poly1305Aead(byte[] key, byte[] outputPrefix) {
        this.key = new SecretKeySpec(key, "ChaCha20");
        this.outputPrefix = outputPrefix.clone();
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        byte[] nonce = new byte[NONCE_SIZE];
        RANDOM.nextBytes(nonce);
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, nonce, associatedData);
        byte[] out = new byte[outputPrefix.length + NONCE_SIZE + cipher.getOutputSize(plaintext.length)];
        System.arraycopy(outputPrefix, 0, out, 0, outputPrefix.length);
        System.arraycopy(nonce, 0, out, outputPrefix.length, NONCE_SIZE);
        cipher.doFinal(plaintext, 0, plaintext.length, out, outputPrefix.length + NONCE_SIZE);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int header = outputPrefix.length + NONCE_SIZE;
        if (ciphertext.length < header + TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        if (!Arrays.equals(Arrays.copyOf(ciphertext, outputPrefix.length), outputPrefix)) {
            throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
        }
        byte[] nonce = Arrays.copyOfRange(ciphertext, outputPrefix.length, header);
        return cipher(Cipher.DECRYPT_MODE, nonce, associatedData).doFinal(ciphertext, header, ciphertext.length - header);
    }

    private Cipher cipher(int mode, byte[] nonce, byte[] associatedData) throws InvalidAlgorithmParameterException, InvalidKeyException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("ChaCha20-Poly1305");
        } catch (GeneralSecurityException e) {
            throw new InvalidKeyException("ChaCha20-Poly1305 is not available", e);
        }
        cipher.init(mode, key, new IvParameterSpec(nonce));
        if (associatedData != null && associatedData.length > 0) {
            cipher.updateAAD(associatedData);
        }
        return cipher;
    }
}
