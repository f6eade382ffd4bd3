package unnamed

/** An installed app as the security scan judges it, read from the PackageManager. */
class InstalledApp(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val installerPackage: String?,
    @JvmField val isSystemApp: Boolean,
    @JvmField val hasLauncherIcon: Boolean,
    @JvmField val hasSensitiveAccess: Boolean,
)
