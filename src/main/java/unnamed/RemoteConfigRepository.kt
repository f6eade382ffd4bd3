package unnamed

import kotlinx.coroutines.CoroutineScope

/** The remote config: fetched from the config server, cached, and read by the app's features. */
interface RemoteConfigRepository {
    /** The scope that refreshes run in; they outlive the screen that asked for them. */
    val scope: CoroutineScope

    /** The app version sent with each config request. */
    suspend fun setAppVersion(versionName: String, versionCode: Int)

    /** Fetches the config again and keeps it when it parses. */
    suspend fun refresh()
}
