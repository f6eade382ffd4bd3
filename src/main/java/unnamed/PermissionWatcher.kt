package unnamed

import android.content.Context

/** The apps' granted permissions (the permission source) (ServiceFactory case 54): a check source of the security scan, on the app's context. */
class PermissionWatcher(@JvmField val context: Context) : PermissionSource
