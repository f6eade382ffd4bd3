/*
 * Classifies installed Android apps by trust and by exposure to listed permissions. isTrustedApp
 * accepts apps with the system or updated-system flag, then apps whose code path lies outside the
 * listed writable prefixes, and otherwise requires a signature match with the platform package.
 * hasSensitivePermissionGranted scans paired permission-name and flag arrays for a listed
 * permission marked granted.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class PackageSafety {

    public static final List<String> untrustedPathPrefixes = List.of(
            "/data/",
            "/mnt/"
    );

    public static final Set<String> sensitivePermissions = new LinkedHashSet<>(Arrays.asList(
            "android.permission.READ_SMS",
            "android.permission.RECEIVE_SMS",
            "android.permission.READ_CALL_LOG",
            "android.permission.ANSWER_PHONE_CALLS"
    ));

    public static final boolean isTrustedApp(final ApplicationInfo info, final PackageManager packageManager) {
        // Either flag alone makes the app trusted, so the checks below run only when both bits are
        // clear.
        if ((info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0) {

            // Apps outside the writable storage locations are trusted as they are
            if (info.sourceDir != null) {
                var source = info.sourceDir;
                boolean underUntrustedPath = false;
                for (var prefix : untrustedPathPrefixes) {
                    // This is a plain prefix test, so a path such as /database does not match
                    // /data/ because of the trailing slash.
                    if (source.startsWith(prefix)) {
                        underUntrustedPath = true;
                        break;
                    }
                }
                if (!underUntrustedPath) {
                    return true;
                }
            }

            // Otherwise the app must share the platform signature
            boolean signedByPlatform;
            // Reached when sourceDir is null or under a listed prefix, and any exception from the
            // lookup counts as not signed.
            try {
                signedByPlatform = packageManager.checkSignatures("android", info.packageName) == PackageManager.SIGNATURE_MATCH;
            } catch (Throwable e) {
                signedByPlatform = false;
            }
            return signedByPlatform;
        }
        return true;
    }

    public static boolean hasSensitivePermissionGranted(String[] permissions, int[] flags) {
        // A null array on either side means no grant is reported.
        if (permissions != null && flags != null) {

            final var permCount = permissions.length;
            final var flagCount = flags.length;

            // Arrays are paired by index up to the shorter length, so 5 names with 3 flags checks
            // only indices 0 to 2.
            for (int i = 0, count = Math.min(permCount, flagCount); i < count; i++) {
                var perm = permissions[i];
                if (!sensitivePermissions.contains(perm)) {
                    continue;
                }
                if ((flags[i] & (PackageInfo.REQUESTED_PERMISSION_GRANTED)) != 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
