// Stand-in for Tink's EngineFactory (library internals that StateHolder.kt calls): a JCE engine made by algorithm name.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

public final class EngineFactory {
    public interface Provider {
        Object getInstance(String algorithm) throws GeneralSecurityException;
    }

    public static final EngineFactory MESSAGE_DIGEST = new EngineFactory(MessageDigest::getInstance);

    public final Provider provider;

    private EngineFactory(Provider provider) {
        this.provider = provider;
    }
}
