// Stand-in for AppMetrica's remote-permissions config: the set of permissions the server allows the SDK to use.
package io.appmetrica.analytics.remotepermissions.internal.config;

import java.util.Set;

public final class FeatureConfig {
    private final Set<String> permittedPermissions;

    public FeatureConfig(Set<String> permittedPermissions) {
        this.permittedPermissions = permittedPermissions;
    }

    public Set<String> getPermittedPermissions() {
        return permittedPermissions;
    }

    @Override
    public String toString() {
        return "FeatureConfig(permittedPermissions=" + permittedPermissions + ")";
    }
}
