package unnamed

import android.os.Handler
import android.os.Looper

/** A Handler on the main looper, under the build's invented name. */
open class MainThreadHandler : Handler(Looper.getMainLooper())
