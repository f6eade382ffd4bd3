// Stand-in for WorkManager's Logger under the build's name j62: g() is Logger.get(), c(tag, message) its debug, written to the Android log.
package unnamed

import android.util.Log

object j62 {
    private val logger = Logger()

    @JvmStatic
    fun g(): Logger = logger

    class Logger {
        fun c(tag: String, message: String) {
            Log.d(tag, message)
        }
    }
}
