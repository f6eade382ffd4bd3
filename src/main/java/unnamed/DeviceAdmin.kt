package unnamed

import android.content.Context

/** The active device administrators (ServiceFactory case 49): a check source of the security scan, on the app's context. */
class DeviceAdmin(@JvmField val context: Context)
