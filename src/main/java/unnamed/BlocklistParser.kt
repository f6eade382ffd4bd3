package unnamed

import kotlinx.serialization.json.Json

/** The JSON settings and the checks for blocklist-calls.json. */
class BlocklistParser {
    val json: Json = Json { ignoreUnknownKeys = true }

    companion object {
        /** A hash is the first 16 lowercase hex characters of the number's SHA-256. */
        val hashPattern = Regex("[0-9a-f]{16}")

        /** The file's category names; any other name is UNKNOWN. */
        val statusByCategory: Map<String, SpamCategory> = mapOf(
            "scam" to SpamCategory.SCAM,
            "telemarketing" to SpamCategory.TELEMARKETING,
            "wangiri" to SpamCategory.WANGIRI,
            "unknown" to SpamCategory.UNKNOWN,
        )
    }
}
