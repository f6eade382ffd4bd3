package unnamed

import android.content.Context

/** The installed packages (ServiceFactory case 52): a check source of the security scan, on the app's context. */
class InstalledPackages(@JvmField val context: Context)
