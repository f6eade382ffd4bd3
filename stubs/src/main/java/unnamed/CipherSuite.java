// Stand-in for OkHttp's CipherSuite: a TLS cipher suite by its Java name, interned in a shared map.
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuite {
    /** Every suite created so far, by the name it was asked for. */
    public static final LinkedHashMap<String, CipherSuite> cipherSuites = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
