// Stand-in for OkHttp's TrustRootIndex (finds the trusted CA certificate that signed a certificate).
package unnamed;

import java.security.cert.X509Certificate;

public interface IssuerIndex {
    /** Returns the trusted CA certificate that signed cert, or null if none is known. */
    X509Certificate findIssuer(X509Certificate cert);
}
