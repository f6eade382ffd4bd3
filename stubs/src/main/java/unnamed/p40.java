// Stand-in for Tink's ChunkedMac primitive under the build's name p40: the tag of data read in chunks.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

public interface p40 {
    byte[] computeMac(InputStream data) throws GeneralSecurityException, IOException;
}
