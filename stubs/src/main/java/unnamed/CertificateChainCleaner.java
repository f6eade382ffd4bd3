// Stand-in for OkHttp's CertificateChainCleaner as a type that Platform2 implements; none of its members are called.
package unnamed;

public interface CertificateChainCleaner {
}
