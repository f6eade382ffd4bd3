// Stand-in for Tink's thread-local JCE ChaCha20-Poly1305 cipher; null on a platform that has none.
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherCache {
    private CipherCache() {
    }

    public static final ThreadLocal<Cipher> localCipher = new ThreadLocal<Cipher>() {
        @Override
        protected Cipher initialValue() {
            try {
                return Cipher.getInstance("ChaCha20-Poly1305");
            } catch (GeneralSecurityException e) {
                return null;
            }
        }
    };
}
