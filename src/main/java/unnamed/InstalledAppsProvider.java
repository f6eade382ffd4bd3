/*
 * Keeps the package manager, channel registry and logger it is given at construction in public
 * final fields. Nothing here reads them.
 */
package unnamed;

import android.content.pm.PackageManager;

/** The installed apps (ServiceFactory case 102) from the package manager. */
public final class InstalledAppsProvider {
    public final PackageManager packageManager;
    public final ChannelRegistry registry;
    public final SharedLogger logger;

    public InstalledAppsProvider(PackageManager packageManager, ChannelRegistry registry, SharedLogger logger) {
        this.packageManager = packageManager;
        this.registry = registry;
        this.logger = logger;
    }
}
