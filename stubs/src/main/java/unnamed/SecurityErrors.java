// Stand-in for an outlined Tink throw helper: a GeneralSecurityException with the three parts joined.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String prefix, Object value, String suffix) throws GeneralSecurityException {
        throw new GeneralSecurityException(prefix + value + suffix);
    }
}
