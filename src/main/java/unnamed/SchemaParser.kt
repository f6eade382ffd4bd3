package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A rules manifest that can't be read. */
class SchemaException(message: String, cause: Throwable? = null) : Exception(message, cause)

/** One file that a manifest lists: where it lies on the server and its SHA-256 in hex. */
@Serializable
data class ManifestFile(val path: String, val sha256: String)

/** Which trusted key signed the manifest, and the Base64 signature. */
@Serializable
data class ManifestSignature(val keyId: String, val value: String)

/** The signed rules manifest: its version, the rules file, the optional call blocklist. */
@Serializable
data class RulesManifest(
    val version: Int,
    val rules: ManifestFile,
    val blocklist: ManifestFile? = null,
    val signature: ManifestSignature,
)

/** Reads the rules manifest. */
class SchemaParser {
    private val json = Json { ignoreUnknownKeys = true }

    fun parse(body: String): RulesManifest =
        try {
            json.decodeFromString(RulesManifest.serializer(), body)
        } catch (e: SerializationException) {
            throw SchemaException("manifest: ${e.message}", e)
        } catch (e: IllegalArgumentException) {
            throw SchemaException("manifest: ${e.message}", e)
        }
}
