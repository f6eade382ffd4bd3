/*
 * Immutable value holding an installation result's strings, auth token and int response code, with
 * field-by-field equals, hashCode and toString that treat null references and a response code of 0
 * as absent.
 */
package unnamed;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthToken authToken;
    /**
     * Compared and hashed as absent when 0.
     */
    public final int responseCode;

    public InstallationResponse(String str, String str2, String str3, AuthToken authToken,
                                int i) {
        this.uri = str;
        this.fid = str2;
        this.refreshToken = str3;
        this.authToken = authToken;
        this.responseCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks fields in declaration order and stops at the first mismatch; two nulls match, and
        // response codes match when both are 0 or Utils.valueEquals accepts them.
        if (obj != this) {
            if (obj instanceof InstallationResponse) {
                InstallationResponse other = (InstallationResponse) obj;
                String otherUri = other.uri;
                String uri = this.uri;
                if (uri == null ? otherUri == null : uri.equals(otherUri)) {
                    String otherFid = other.fid;
                    String fid = this.fid;
                    if (fid == null ? otherFid == null : fid.equals(otherFid)) {
                        String otherRefreshToken = other.refreshToken;
                        String refreshToken = this.refreshToken;
                        if (refreshToken == null ? otherRefreshToken == null : refreshToken.equals(otherRefreshToken)) {
                            AuthToken otherAuthToken = other.authToken;
                            AuthToken authToken = this.authToken;
                            if (authToken == null ? otherAuthToken == null : authToken.equals(otherAuthToken)) {
                                int otherResponseCode = other.responseCode;
                                int responseCode = this.responseCode;
                                if (responseCode == 0 ? otherResponseCode == 0 : Utils.valueEquals(responseCode, otherResponseCode)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        // Each step xors the next field's hash into the running value and multiplies by 1000003;
        // null fields add 0, and the first step xors the uri hash with 1000003 itself.
        int hashCode = 1000003 * ((str == null ? 0 : str.hashCode()) ^ 1000003);
        String str2 = this.fid;
        int hashCode2 = 1000003 * (hashCode ^ (str2 == null ? 0 : str2.hashCode()));
        String str3 = this.refreshToken;
        int hashCode3 = 1000003 * (hashCode2 ^ (str3 == null ? 0 : str3.hashCode()));
        AuthToken authToken = this.authToken;
        int hashCode4 = (hashCode3 ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        int i = this.responseCode;
        // A zero response code adds nothing, in step with equals, which treats two zero codes as
        // equal.
        return hashCode4 ^ (i != 0 ? Utils.hashOf(i) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationResponse{uri=");
        sb.append(this.uri);
        sb.append(", fid=");
        sb.append(this.fid);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", responseCode=");
        int i = this.responseCode;
        // Nested ternary: 1 prints OK, 2 prints BAD_CONFIG, and anything else, including 0, prints
        // the text null.
        sb.append(i != 1 ? i != 2 ? "null" : "BAD_CONFIG" : "OK");
        sb.append("}");
        return sb.toString();
    }
}
