package unnamed

/** Where the app's repositories log what went wrong. */
interface AppLogger {
    fun warn(tag: String, message: String, error: Throwable? = null)
}
