package unnamed

import android.content.Context

/** The default SMS and phone apps (ServiceFactory case 51): a check source of the security scan, on the app's context. */
class DefaultApps(@JvmField val context: Context)
