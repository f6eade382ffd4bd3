// Stand-in for a Tink error helper (library internals that StateHolder.kt calls): a GeneralSecurityException naming the class between two texts.
package unnamed;

import java.security.GeneralSecurityException;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void throwMissing(String before, Class<?> cls, String after) throws GeneralSecurityException {
        throw new GeneralSecurityException(before + cls.getName() + after);
    }
}
