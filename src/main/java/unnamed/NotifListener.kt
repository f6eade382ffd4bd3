package unnamed

import android.content.Context

/** The apps allowed to read notifications (ServiceFactory case 50): a check source of the security scan, on the app's context. */
class NotifListener(@JvmField val context: Context)
