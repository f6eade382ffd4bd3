package unnamed

import java.io.IOException
import java.security.MessageDigest
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up phone numbers in the call blocklist. The [CacheIndex] is read from the primary
 * source, falling back to the secondary one, and is cached in memory once loaded.
 */
class BlocklistIndexLoader(
    private val primarySource: BlocklistReader,
    private val fallbackSource: BlocklistReader,
    private val blocklistParser: BlocklistParser,
    private val scope: ContentSource,
) {
    val cachedIndex = AtomicReference<CacheIndex?>(null)
    private val mutex = Mutex()

    /**
     * Returns the blocklist verdict for [phoneNumber]. A number that cannot be normalized gives
     * [BlocklistResult.EmptyResult] and a known sender gives [BlocklistResult.KnownSender];
     * otherwise the truncated SHA-256 of the normalized number is looked up in the index.
     */
    suspend fun lookupHash(phoneNumber: String): BlocklistResult {
        val normalized = phoneNumber.normalizeE164() ?: return BlocklistResult.EmptyResult

        // The known-sender check runs before any index load, so a known sender never triggers
        // loading.
        val isKnownSender = performSuspending(
            this.scope.recorder.database,
            true,
            false,
            DbQueryBlock(9, "sender", normalized),
        ) as Boolean
        if (isKnownSender) return BlocklistResult.KnownSender

        // The cache is read here without the lock; loadIndex checks it again under the mutex, so
        // concurrent first lookups parse the sources only once.
        val index = this.cachedIndex.get() ?: this.loadIndex()
        // A new MessageDigest is taken on each call because instances hold state and are not
        // thread-safe. The blocklist hashes must come from the same UTF-8 bytes of the normalized
        // number.
        val digest = MessageDigest.getInstance("SHA-256").digest(normalized.toByteArray(Charsets.UTF_8))
        // The index is keyed by the first 16 hex characters (64 bits) of the digest.
        val hash = digest.joinToString("") { "%02x".format(it) }.substring(0, 16)
        // A 32-byte digest gives 64 hex characters, of which only the first 16 are used as the
        // key.
        val status = index.entries[hash]
        return status?.let { SuspiciousFinding(it.status, it.label) } ?: BlocklistResult.EmptyResult
    }

    /** Loads (and caches) the active index. Never returns null — falls back to [EMPTY_INDEX]. */
    suspend fun loadIndex(): CacheIndex = this.mutex.withLock {
        // Another caller may have filled the cache while this one waited on the mutex.
        var cachedIndex = this.cachedIndex.get()
        if (cachedIndex == null) {
            cachedIndex = this.parseIndex(this.primarySource)
                ?: this.parseIndex(this.fallbackSource)
                ?: EMPTY_INDEX
            this.cachedIndex.set(cachedIndex)
        }
        cachedIndex
    }

    /**
     * Rereads the index from the sources, ignoring any cached one, and caches it when one of
     * them parsed. Returns `true` if the primary or fallback source parsed, `false` if both
     * failed; unlike [loadIndex] it does not fall back to [EMPTY_INDEX].
     */
    suspend fun tryLoadIndex(): Boolean = this.mutex.withLock {
        val result = this.parseIndex(this.primarySource) ?: this.parseIndex(this.fallbackSource)
        if (result == null) {
            false
        } else {
            this.cachedIndex.set(result)
            true
        }
    }

    /**
     * Returns null when the read throws IOException or the content fails any format check. Other
     * exceptions propagate.
     */
    private fun parseIndex(contentSource: BlocklistReader): CacheIndex? {
        val text = try {
            contentSource.read()
        } catch (_: IOException) {
            return null
        }

        val parser = this.blocklistParser
        val outcome: Any = run {
            val blocklistFile = try {
                parser.json.decodeFromString(BlocklistFile.serializer(), text)
            } catch (e: SerializationException) {
                return@run ParseFailure(BlocklistFormatException("blocklist-calls.json failed to parse", e))
            } catch (e: IllegalArgumentException) {
                return@run ParseFailure(BlocklistFormatException("blocklist-calls.json failed to parse", e))
            }

            val formatVersion = blocklistFile.formatVersion
            val entries = blocklistFile.entries
            val hashAlgorithm = blocklistFile.hashAlgorithm
            // The version is checked before the hash algorithm, so a wrong version is reported
            // first.
            if (formatVersion != 1) {
                ParseFailure(BlocklistFormatException("format_version $formatVersion is not supported (expected 1)", null))
            } else if (hashAlgorithm == "sha256_truncated_64") {
                val map = HashMap<String, CacheEntry>(entries.size)
                for (entry in entries) {
                    val hash = entry.hash
                    // One malformed hash rejects the whole file, not just that entry. With
                    // duplicate hashes, the later entry wins.
                    if (!BlocklistParser.hashPattern.matches(hash)) {
                        return@run ParseFailure(BlocklistFormatException("hash '$hash' is not 16 lowercase hex chars", null))
                    }
                    // An unrecognised category keeps the entry as UNKNOWN instead of rejecting the
                    // file.
                    val status = BlocklistParser.statusByCategory[entry.category] ?: SpamCategory.UNKNOWN
                    map[hash] = CacheEntry(hash, status, entry.label)
                }
                ParseSuccess(CacheIndex(blocklistFile.formatVersion, blocklistFile.listVersion, blocklistFile.listName, map))
            } else {
                ParseFailure(
                    BlocklistFormatException(
                        "hash_algorithm '$hashAlgorithm' is not supported (expected sha256_truncated_64)",
                        null,
                    )
                )
            }
        }

        // The failure's exception is dropped; callers see only null.
        return (outcome as? ParseSuccess)?.value as CacheIndex?
    }

    companion object {
        val EMPTY_INDEX = CacheIndex(1, 0, "", emptyMap())
    }
}
