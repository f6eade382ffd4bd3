// Stand-in for AppMetrica's permission strategy interface: whether the SDK may use a permission.
package io.appmetrica.analytics.coreapi.internal.permission;

public interface PermissionStrategy {
    boolean forbidUsePermission(String permission);
}
