package unnamed

import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Fetches the rules manifest and the files it lists from the config hosts, trying them in order.
 * [taskRunner] is the context that the blocking requests run on.
 */
class CdnDownloader(
    private val httpClient: HttpClientConfig,
    private val cdnDomains: List<String>,
    private val taskRunner: CoroutineContext,
) {
    suspend fun fetchManifest(): String = String(get(MANIFEST_PATH), Charsets.UTF_8)

    suspend fun download(file: ManifestFile): ByteArray = get(file.path)

    private suspend fun get(path: String): ByteArray = withContext(taskRunner) {
        var failure: IOException? = null
        for (domain in cdnDomains) {
            try {
                val response = httpClient.get(domain.trimEnd('/') + "/" + path.trimStart('/'))
                if (response.isSuccessful) return@withContext response.body
                failure = IOException("HTTP ${response.code} for $path")
            } catch (e: IOException) {
                failure = e
            }
        }
        throw failure ?: IOException("no config host")
    }

    companion object {
        const val MANIFEST_PATH = "rules/manifest.json"
    }
}
