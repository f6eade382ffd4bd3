/*
 * Looks up the issuer of a certificate by calling a lookup method on the trust manager through
 * reflection and unwrapping the TrustAnchor it returns. The trust manager and the method are fixed
 * at construction and also define equality and hashing, so two indexes built from the same pair
 * compare equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements IssuerIndex {

    public final X509TrustManager trustManager;

    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        try {
            Object result = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, cert);
            return ((TrustAnchor) result).getTrustedCert();
        } catch (IllegalAccessException e) {
            // An access failure means the Method object cannot be used at all, so it is raised as
            // an error instead of being reported as a missing issuer.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            // Any exception thrown inside the looked-up method arrives wrapped here and is
            // reported as no issuer found.
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CustomTrustRootIndex
            && this.trustManager.equals(((CustomTrustRootIndex) obj).trustManager)
            && this.findByIssuerAndSignatureMethod.equals(((CustomTrustRootIndex) obj).findByIssuerAndSignatureMethod);
    }

    @Override
    public int hashCode() {
        return this.findByIssuerAndSignatureMethod.hashCode() + this.trustManager.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}
