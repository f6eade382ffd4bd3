package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** blocklist-calls.json as written: its format, list version and name, hash algorithm and entries. */
@Serializable
class BlocklistFile(
    @SerialName("format_version") val formatVersion: Int,
    @SerialName("list_version") val listVersion: Int,
    @SerialName("list_name") val listName: String = "",
    @SerialName("hash_algorithm") val hashAlgorithm: String,
    val entries: List<BlocklistFileEntry> = emptyList(),
)

/** One blocked number: its truncated hash, category name and label. */
@Serializable
class BlocklistFileEntry(val hash: String, val category: String = "", val label: String = "")
