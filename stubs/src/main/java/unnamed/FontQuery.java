// Stand-in for androidx.core's FontRequest under the build's name FontQuery: provider authority, package, query and certificates, kept as values.
package unnamed;

import java.util.List;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<?> certificates;

    public FontQuery(String providerAuthority, String providerPackage, String query, List<?> certificates, Object unused1, Object unused2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
