// Stand-in for Tink's Mac primitive interface under the build's name k72.
package unnamed;

import java.security.GeneralSecurityException;

public interface k72 {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
