package unnamed

import kotlin.coroutines.CoroutineContext

/** What the security scan reads (ServiceFactory case 47): its check sources, the allowlist and the app's own package. */
class SecurityScannerDeps(
    @JvmField val taskRunner: CoroutineContext,
    @JvmField val accessibility: Accessibility,
    @JvmField val deviceAdmin: DeviceAdmin,
    @JvmField val notifListener: NotifListener,
    @JvmField val defaultApps: DefaultApps,
    @JvmField val installedPackages: InstalledPackages,
    @JvmField val usageAccess: UsageAccess,
    @JvmField val permissionSource: PermissionSource,
    @JvmField val allowlist: Set<String>,
    @JvmField val deviceSettings: DeviceSettings,
    @JvmField val historyDetectedCount: HistoryDetectedCount,
    @JvmField val packageName: String,
)
