package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The remote config repository: fetches the config JSON from the config server with the app
 * version, keeps the last one that parses in its preference store, and hands it to the features.
 */
class SpanCalculator(
    private val store: DataStore<Preferences>,
    private val http: HttpClientConfig,
    private val configUrl: String,
    private val gateway: Gateway,
    override val scope: CoroutineScope,
    private val logger: AppLogger,
) : RemoteConfigRepository {

    @Volatile
    private var versionName: String = ""

    @Volatile
    private var versionCode: Int = 0

    /** The last config fetched, or null before the first one. */
    val config: Flow<JsonObject?> = store.data.map { prefs -> prefs[CONFIG_JSON]?.let(::parse) }

    /** When the kept config was fetched (0 before the first one); a failed refresh leaves it. */
    val fetchedAt: Flow<Long> = store.data.map { prefs -> prefs[FETCHED_AT] ?: 0L }

    override suspend fun setAppVersion(versionName: String, versionCode: Int) {
        this.versionName = versionName
        this.versionCode = versionCode
    }

    override suspend fun refresh() {
        val url = "$configUrl/$CONFIG_PATH?versionCode=$versionCode&versionName=" +
            URLEncoder.encode(versionName, "UTF-8")
        val body = withContext(Dispatchers.IO) {
            try {
                val response = http.get(url)
                if (response.isSuccessful) String(response.body, Charsets.UTF_8) else {
                    logger.warn(TAG, "config request failed: HTTP ${response.code}")
                    null
                }
            } catch (e: IOException) {
                logger.warn(TAG, "config request failed", e)
                null
            }
        } ?: return
        // A body that isn't a JSON object leaves the cached config in place.
        if (parse(body) == null) {
            logger.warn(TAG, "config is not a JSON object")
            return
        }
        store.edit {
            it[CONFIG_JSON] = body
            it[FETCHED_AT] = System.currentTimeMillis()
        }
    }

    companion object {
        private const val TAG = "RemoteConfig"
        const val CONFIG_PATH = "config.json"
        @JvmField val CONFIG_JSON = stringPreferencesKey("remoteConfigJson")
        @JvmField val FETCHED_AT = longPreferencesKey("remoteConfigFetchedAtMs")

        private fun parse(text: String): JsonObject? =
            runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull()
    }
}
