// Stand-in for Tink's JCE engine wrapper: makes a Cipher, KeyFactory, Mac or Signature for an algorithm.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface ProviderSelector {
    /** A null provider means the default provider lookup. */
    Object createCryptoInstance(String algorithmName, Provider provider) throws GeneralSecurityException;
}
