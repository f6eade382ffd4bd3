package unnamed

import android.util.Log

/** The app's logger on Android's log. */
class SharedLogger : AppLogger {
    override fun warn(tag: String, message: String, error: Throwable?) {
        Log.w(tag, message, error)
    }
}
