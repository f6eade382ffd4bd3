// Stand-in for Tink's X-AES-GCM AEAD: AES-256-GCM under a key derived per message from a random salt (AES-CMAC KDF), through javax.crypto.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Ciphertext: output prefix, salt, 12-byte IV, then the AES-GCM ciphertext with its 16-byte tag. */
public final class XAesGcmAead implements Aead {
    private static final int IV_SIZE = 12;
    private static final int TAG_SIZE = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final byte[] key;
    private final byte[] outputPrefix;
    private final int saltSize;

    /**
     * Neither the key length nor the salt size is checked here, unlike Tink, whose X-AES-GCM
     * accepts only a 32-byte key and a salt of 8 to 12 bytes; a longer salt is still written whole
     * into the ciphertext, but only its first 12 bytes reach deriveKey.
     */
    public XAesGcmAead(byte[] key, lz outputPrefix, int saltSize) {
        this.key = key.clone();
        this.outputPrefix = outputPrefix.toByteArray();
        this.saltSize = saltSize;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        byte[] salt = new byte[saltSize];
        byte[] iv = new byte[IV_SIZE];
        RANDOM.nextBytes(salt);
        RANDOM.nextBytes(iv);
        Cipher gcm = gcm(Cipher.ENCRYPT_MODE, deriveKey(salt), iv, associatedData);
        int headerSize = outputPrefix.length + saltSize + IV_SIZE;
        byte[] out = new byte[headerSize + gcm.getOutputSize(plaintext.length)];
        System.arraycopy(outputPrefix, 0, out, 0, outputPrefix.length);
        System.arraycopy(salt, 0, out, outputPrefix.length, saltSize);
        System.arraycopy(iv, 0, out, outputPrefix.length + saltSize, IV_SIZE);
        gcm.doFinal(plaintext, 0, plaintext.length, out, headerSize);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int headerSize = outputPrefix.length + saltSize + IV_SIZE;
        if (ciphertext.length < headerSize + TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        for (int i = 0; i < outputPrefix.length; i++) {
            if (ciphertext[i] != outputPrefix[i]) {
                throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
            }
        }
        byte[] salt = Arrays.copyOfRange(ciphertext, outputPrefix.length, outputPrefix.length + saltSize);
        byte[] iv = Arrays.copyOfRange(ciphertext, outputPrefix.length + saltSize, headerSize);
        Cipher gcm = gcm(Cipher.DECRYPT_MODE, deriveKey(salt), iv, associatedData);
        return gcm.doFinal(ciphertext, headerSize, ciphertext.length - headerSize);
    }

    private static Cipher gcm(int mode, byte[] derivedKey, byte[] iv, byte[] associatedData)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        Cipher cipher = newCipher("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(derivedKey, "AES"), new GCMParameterSpec(TAG_SIZE * 8, iv));
        if (associatedData != null && associatedData.length > 0) {
            cipher.updateAAD(associatedData);
        }
        return cipher;
    }

    /**
     * The 32-byte message key is two AES-CMAC blocks under the main key, over the single blocks
     * 0x00 0x01 'X' 0x00 and 0x00 0x02 'X' 0x00, each followed by the salt zero-padded to 12 bytes.
     */
    private byte[] deriveKey(byte[] salt) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        Cipher aes = newCipher("AES/ECB/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        // CMAC subkey K1 = double(AES(0^128)) in GF(2^128); a complete single block is XORed with K1.
        byte[] k1 = aes.doFinal(new byte[16]);
        int carry = (k1[0] & 0x80) != 0 ? 0x87 : 0;
        for (int i = 0; i < 15; i++) {
            k1[i] = (byte) ((k1[i] << 1) | ((k1[i + 1] & 0xff) >>> 7));
        }
        k1[15] = (byte) ((k1[15] << 1) ^ carry);
        byte[] derived = new byte[32];
        for (int counter = 1; counter <= 2; counter++) {
            byte[] block = new byte[16];
            block[1] = (byte) counter;
            block[2] = 'X';
            System.arraycopy(salt, 0, block, 4, Math.min(salt.length, 12));
            for (int i = 0; i < 16; i++) {
                block[i] ^= k1[i];
            }
            System.arraycopy(aes.doFinal(block), 0, derived, (counter - 1) * 16, 16);
        }
        return derived;
    }

    private static Cipher newCipher(String transformation) {
        try {
            return Cipher.getInstance(transformation);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new IllegalStateException(transformation + " is not available", e);
        }
    }
}
