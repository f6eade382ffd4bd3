package unnamed

import android.content.Context

/** The accessibility services on the device (ServiceFactory case 48): a check source of the security scan, on the app's context. */
class Accessibility(@JvmField val context: Context)
