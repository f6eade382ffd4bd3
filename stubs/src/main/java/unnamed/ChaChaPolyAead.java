// Stand-in for Tink's XChaCha20-Poly1305 AEAD: mode 5 through javax.crypto's ChaCha20-Poly1305, mode 4 in plain Java; both write the same ciphertexts.
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Ciphertext: output prefix, 24-byte nonce, ciphertext, 16-byte tag. The first 16 nonce bytes
 * derive a subkey (HChaCha20); ChaCha20-Poly1305 then runs with the nonce 0^4 followed by the last 8.
 */
public final class ChaChaPolyAead implements Aead {
    private static final int NONCE_SIZE = 24;
    private static final int TAG_SIZE = 16;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final BigInteger P1305 = BigInteger.ONE.shiftLeft(130).subtract(BigInteger.valueOf(5));
    private static final BigInteger R_CLAMP = new BigInteger("0ffffffc0ffffffc0ffffffc0fffffff", 16);

    private final int mode;
    private final byte[] key;
    private final byte[] outputPrefix;

    public ChaChaPolyAead(int mode, byte[] key, byte[] outputPrefix) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        this.mode = mode;
        this.key = key.clone();
        this.outputPrefix = outputPrefix.clone();
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        byte[] nonce = new byte[NONCE_SIZE];
        RANDOM.nextBytes(nonce);
        byte[] sealed = seal(true, nonce, plaintext, 0, plaintext.length, associatedData);
        byte[] out = new byte[outputPrefix.length + NONCE_SIZE + sealed.length];
        System.arraycopy(outputPrefix, 0, out, 0, outputPrefix.length);
        System.arraycopy(nonce, 0, out, outputPrefix.length, NONCE_SIZE);
        System.arraycopy(sealed, 0, out, outputPrefix.length + NONCE_SIZE, sealed.length);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int headerSize = outputPrefix.length + NONCE_SIZE;
        if (ciphertext.length < headerSize + TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        for (int i = 0; i < outputPrefix.length; i++) {
            if (ciphertext[i] != outputPrefix[i]) {
                throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
            }
        }
        byte[] nonce = Arrays.copyOfRange(ciphertext, outputPrefix.length, headerSize);
        return seal(false, nonce, ciphertext, headerSize, ciphertext.length - headerSize, associatedData);
    }

    private byte[] seal(boolean encrypt, byte[] nonce, byte[] input, int offset, int length, byte[] associatedData)
            throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException, ShortBufferException {
        byte[] subkey = hChaCha20(key, nonce);
        byte[] chachaNonce = new byte[12];
        System.arraycopy(nonce, 16, chachaNonce, 4, 8);
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        if (mode == 5) {
            Cipher cipher;
            try {
                cipher = Cipher.getInstance("ChaCha20-Poly1305");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                // In mode 5, a runtime without ChaCha20-Poly1305 fails here on each encrypt or
                // decrypt with an unchecked IllegalStateException, while Tink's Aead methods
                // signal failure with GeneralSecurityException.
                throw new IllegalStateException("ChaCha20-Poly1305 is not available", e);
            }
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(subkey, "ChaCha20"),
                    new IvParameterSpec(chachaNonce));
            cipher.updateAAD(aad);
            return cipher.doFinal(input, offset, length);
        }
        return encrypt ? sealJava(subkey, chachaNonce, Arrays.copyOfRange(input, offset, offset + length), aad)
                : openJava(subkey, chachaNonce, Arrays.copyOfRange(input, offset, offset + length), aad);
    }

    private static byte[] sealJava(byte[] subkey, byte[] nonce, byte[] plaintext, byte[] aad) {
        byte[] ciphertext = chacha20(subkey, nonce, 1, plaintext);
        byte[] tag = poly1305(Arrays.copyOf(chacha20Block(subkey, nonce, 0), 32), macData(aad, ciphertext));
        byte[] out = Arrays.copyOf(ciphertext, ciphertext.length + TAG_SIZE);
        System.arraycopy(tag, 0, out, ciphertext.length, TAG_SIZE);
        return out;
    }

    private static byte[] openJava(byte[] subkey, byte[] nonce, byte[] sealed, byte[] aad) throws AEADBadTagException {
        if (sealed.length < TAG_SIZE) {
            throw new AEADBadTagException("ciphertext too short");
        }
        byte[] ciphertext = Arrays.copyOf(sealed, sealed.length - TAG_SIZE);
        byte[] tag = Arrays.copyOfRange(sealed, sealed.length - TAG_SIZE, sealed.length);
        byte[] expected = poly1305(Arrays.copyOf(chacha20Block(subkey, nonce, 0), 32), macData(aad, ciphertext));
        if (!MessageDigest.isEqual(tag, expected)) {
            throw new AEADBadTagException("Tag mismatch");
        }
        return chacha20(subkey, nonce, 1, ciphertext);
    }

    /** aad, zero padding to 16, ciphertext, zero padding to 16, then both lengths as 64-bit little-endian. */
    private static byte[] macData(byte[] aad, byte[] ciphertext) {
        int aadPadded = (aad.length + 15) / 16 * 16;
        int ctPadded = (ciphertext.length + 15) / 16 * 16;
        byte[] data = new byte[aadPadded + ctPadded + 16];
        System.arraycopy(aad, 0, data, 0, aad.length);
        System.arraycopy(ciphertext, 0, data, aadPadded, ciphertext.length);
        for (int i = 0; i < 8; i++) {
            data[aadPadded + ctPadded + i] = (byte) ((long) aad.length >>> (8 * i));
            data[aadPadded + ctPadded + 8 + i] = (byte) ((long) ciphertext.length >>> (8 * i));
        }
        return data;
    }

    private static byte[] poly1305(byte[] oneTimeKey, byte[] data) {
        BigInteger r = littleEndian(oneTimeKey, 0, 16).and(R_CLAMP);
        BigInteger s = littleEndian(oneTimeKey, 16, 16);
        BigInteger accumulator = BigInteger.ZERO;
        for (int i = 0; i < data.length; i += 16) {
            int n = Math.min(16, data.length - i);
            BigInteger block = littleEndian(data, i, n).setBit(8 * n);
            accumulator = accumulator.add(block).multiply(r).mod(P1305);
        }
        byte[] big = accumulator.add(s).toByteArray();
        byte[] tag = new byte[TAG_SIZE];
        for (int i = 0; i < TAG_SIZE && i < big.length; i++) {
            tag[i] = big[big.length - 1 - i];
        }
        return tag;
    }

    private static BigInteger littleEndian(byte[] bytes, int offset, int length) {
        byte[] bigEndian = new byte[length + 1];
        for (int i = 0; i < length; i++) {
            bigEndian[length - i] = bytes[offset + i];
        }
        return new BigInteger(bigEndian);
    }

    private static byte[] chacha20(byte[] key, byte[] nonce, int counter, byte[] input) {
        byte[] out = new byte[input.length];
        for (int block = 0; block * 64 < input.length; block++) {
            byte[] stream = chacha20Block(key, nonce, counter + block);
            for (int i = block * 64; i < Math.min(input.length, block * 64 + 64); i++) {
                out[i] = (byte) (input[i] ^ stream[i - block * 64]);
            }
        }
        return out;
    }

    private static byte[] chacha20Block(byte[] key, byte[] nonce, int counter) {
        int[] state = initialState(key);
        state[12] = counter;
        for (int i = 0; i < 3; i++) {
            state[13 + i] = word(nonce, 4 * i);
        }
        int[] mixed = rounds(state);
        byte[] out = new byte[64];
        for (int i = 0; i < 16; i++) {
            putWord(out, 4 * i, mixed[i] + state[i]);
        }
        return out;
    }

    /** HChaCha20: the 20 rounds over key and the first 16 nonce bytes, keeping words 0-3 and 12-15. */
    private static byte[] hChaCha20(byte[] key, byte[] nonce) {
        int[] state = initialState(key);
        for (int i = 0; i < 4; i++) {
            state[12 + i] = word(nonce, 4 * i);
        }
        int[] mixed = rounds(state);
        byte[] subkey = new byte[32];
        for (int i = 0; i < 4; i++) {
            putWord(subkey, 4 * i, mixed[i]);
            putWord(subkey, 16 + 4 * i, mixed[12 + i]);
        }
        return subkey;
    }

    private static int[] initialState(byte[] key) {
        int[] state = new int[16];
        state[0] = 0x61707865;
        state[1] = 0x3320646e;
        state[2] = 0x79622d32;
        state[3] = 0x6b206574;
        for (int i = 0; i < 8; i++) {
            state[4 + i] = word(key, 4 * i);
        }
        return state;
    }

    private static int[] rounds(int[] state) {
        int[] x = state.clone();
        for (int i = 0; i < 10; i++) {
            quarterRound(x, 0, 4, 8, 12);
            quarterRound(x, 1, 5, 9, 13);
            quarterRound(x, 2, 6, 10, 14);
            quarterRound(x, 3, 7, 11, 15);
            quarterRound(x, 0, 5, 10, 15);
            quarterRound(x, 1, 6, 11, 12);
            quarterRound(x, 2, 7, 8, 13);
            quarterRound(x, 3, 4, 9, 14);
        }
        return x;
    }

    private static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }

    private static int word(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16
                | (bytes[offset + 3] & 0xff) << 24;
    }

    private static void putWord(byte[] out, int offset, int value) {
        out[offset] = (byte) value;
        out[offset + 1] = (byte) (value >>> 8);
        out[offset + 2] = (byte) (value >>> 16);
        out[offset + 3] = (byte) (value >>> 24);
    }
}
