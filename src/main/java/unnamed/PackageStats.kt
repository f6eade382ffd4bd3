package unnamed

import android.content.Context

/** The apps' usage statistics (the usage-access source) (ServiceFactory case 53): a check source of the security scan, on the app's context. */
class PackageStats(@JvmField val context: Context) : UsageAccess
