package unnamed

/** The security scan's source of app usage statistics (PackageStats). */
interface UsageAccess
