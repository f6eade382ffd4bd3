package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/** Reads a path from the first of its CDN hosts that answers; the first host's failure is the one thrown. */
class CdnClient(private val http: HttpClientConfig, @JvmField val hosts: List<String>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> get(path: String, parse: (ByteArray) -> T): T = withContext(Dispatchers.IO) {
        (SecurityScanCoroutine(this@CdnClient, path, parse, null, 9) as suspend CoroutineScope.() -> T)(this)
    }

    companion object {
        /** One host's answer for path, parsed; an error status is an IOException. */
        @JvmStatic
        @Throws(IOException::class)
        fun fetch(client: CdnClient, host: String, path: String, parse: Function1<ByteArray, Any?>): Any? {
            val response = client.http.get(host.trimEnd('/') + "/" + path.trimStart('/'))
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code} for $path from $host")
            }
            return parse(response.body)
        }
    }
}
