package unnamed

import android.content.Context

/** The device's security settings (ServiceFactory case 55): a check source of the security scan, on the app's context. */
class DeviceSettings(@JvmField val context: Context)
