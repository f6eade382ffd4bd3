/*
 * Fetches a signed manifest, checks its signature against a built-in key table, and when it
 * announces a newer version downloads the rules file and an optional blocklist. Each file's
 * SHA-256 is checked before anything is written. Written content is then reloaded into the rule
 * cache and blocklist store. Every exit path, success or failure, updates the gateway's success or
 * failure state and stores one history record built by buildReport, so a caller reads the outcome
 * from the returned SyncResult.
 */
package unnamed

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.util.Base64
import kotlin.math.max
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.AccountInfo as RuleCache

internal class RuleSyncer(
    private val downloader: CdnDownloader,
    private val parser: SchemaParser,
    private val codec: JsonCodec,
    private val keyDecoder: KeyDecoder,
    private val rulesWriter: Dispatcher,
    private val blocklistWriter: Dispatcher,
    private val blocklistStore: BlocklistStore,
    private val ruleCache: RuleCache,
    private val reporter: UpdateHistoryDao,
    private val gateway: Gateway,
    private val clock: Clock,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun sync(): SyncResult {
        val startMs = clock.now().toEpochMilli()
        // The version is read once at the start and used both for the up-to-date check and as
        // previousVersion in every report from this run.
        val currentVersion = gateway.state.first().rulesVersion
        val manifestBody = try {
            // The IOException caught below is only the one left after all three attempts of
            // retryWithBackoff have failed.
            retryWithBackoff {
                downloader.fetchManifest()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            val errorMessage = e.message
            gateway.recordFailure()
            reporter.report(buildReport(startMs, "network_error", currentVersion, null, errorMessage))
            return SyncResult.IoError(e)
        }

        // A SchemaException becomes SyncResult.Unknown carrying the exception message, or
        // "unknown" when that message is null.
        val manifest = try {
            parser.parse(manifestBody)
        } catch (ex: SchemaException) {
            val reason = ex.message
            gateway.recordFailure()
            reporter.report(buildReport(startMs, "schema_invalid", currentVersion, null, reason))
            return SyncResult.Unknown(ex.message ?: "unknown")
        }

        val signature = manifest.signature
        // The signature covers the canonical form of the manifest without its "signature" entry.
        val json = codec.json.parseToJsonElement(manifestBody).jsonObject
        // Only the top-level "signature" key is dropped. The checked bytes come from the raw body
        // re-serialized canonically, not from the parsed manifest.
        val signedBody = JsonObject(
            json.filterKeys { it != "signature" }
        )
        val builder = StringBuilder()
        JsonCodec.writeCanonical(signedBody, builder)
        val signedBytes = builder.toString().toByteArray(Charsets.UTF_8)

        // Undecodable base64 fails here with detail "base64_decode", before any key is looked up.
        val signatureBytes = try {
            Base64.getDecoder().decode(signature.value)
        } catch (ex: IllegalArgumentException) {
            gateway.recordFailure()
            reporter.report(buildReport(startMs, "signature_failed", currentVersion, null, "base64_decode"))
            return SyncResult.SignatureFailed
        }

        val publicKeyPem = TrustedKeys.keys[signature.keyId]
        // The return@run calls leave only this block, so every key or verification problem becomes
        // one value that is handled below.
        val sigResult: SignatureResultInternal = run {
            if (publicKeyPem == null) return@run SignatureResultInternal.UnknownKey
            val key = try {
                KeyDecoder.decode(publicKeyPem)
            } catch (ex: IllegalArgumentException) {
                return@run SignatureResultInternal.MalformedKey(ex)
            }
            try {
                PayloadVerifier(key).verifyWithPrefix(signatureBytes, signedBytes)
                SignatureResultInternal.Valid
            } catch (ex: GeneralSecurityException) {
                SignatureResultInternal.BadSignature
            }
        }

        // Every failure variant ends in the same SignatureFailed result; only the detail code in
        // the report tells them apart.
        when (sigResult) {
            SignatureResultInternal.Valid -> Unit
            is SignatureResultInternal.Failure -> {
                val errorCode = when (sigResult) {
                    SignatureResultInternal.BadSignature -> "signature_mismatch"
                    SignatureResultInternal.UnknownKey -> "unknown_key_id"
                    is SignatureResultInternal.MalformedKey -> "malformed_key"
                }
                gateway.recordFailure()
                reporter.report(buildReport(startMs, "signature_failed", currentVersion, null, errorCode))
                return SyncResult.SignatureFailed
            }
        }

        // An equal or older manifest still counts as a success and clears the failure count. For
        // example, current 7 and manifest 7 records version 7 with the manifest's keyId and
        // downloads nothing.
        if (manifest.version <= currentVersion) {
            val nowMs = clock.now().toEpochMilli()
            gateway.recordSuccess(currentVersion, nowMs, signature.keyId)
            gateway.resetFailures()
            reporter.report(buildReport(startMs, "no_change", currentVersion, currentVersion, null))
            return SyncResult.NoChange
        }

        // All files are downloaded and hash-checked before any is written, so a bad blocklist hash
        // leaves the rules writer untouched.
        val collected = ArrayList<RuleFile>()
        // The rules entry always comes first; a blocklist entry is added only when the manifest
        // has one.
        val fileEntries = buildList {
            add(RuleSource(SourceType.RULES, manifest.rules))
            manifest.blocklist?.let { add(RuleSource(SourceType.BLOCKLIST, it)) }
        }
        for (entry in fileEntries) {
            val blob = try {
                retryWithBackoff {
                    downloader.download(entry.value)
                }
            } catch (e: IOException) {
                val errorMessage = e.message
                gateway.recordFailure()
                reporter.report(buildReport(startMs, "network_error", currentVersion, null, errorMessage))
                return SyncResult.IoError(e)
            }
            val hashBytes = MessageDigest.getInstance("SHA-256").digest(blob)
            // Each byte becomes two lowercase hex digits, giving 64 characters, and the comparison
            // below ignores case.
            val sha256 = hashBytes.joinToString("") { "%02x".format(it) }
            if (!sha256.equals(entry.value.sha256, ignoreCase = true)) {
                val detail = "${entry.kind.label}_actual=$sha256"
                gateway.recordFailure()
                reporter.report(buildReport(startMs, "sha256_mismatch", currentVersion, null, detail))
                return SyncResult.Sha256Mismatch
            }
            collected.add(RuleFile(entry.kind, blob))
        }

        // Files are written in collection order. If the blocklist write throws, the rules already
        // written stay in place while WriteFailed is returned.
        for (file in collected) {
            try {
                when (file.kind) {
                    SourceType.RULES -> rulesWriter.write(file.bytes)
                    SourceType.BLOCKLIST -> blocklistWriter.write(file.bytes)
                }
            } catch (e: IOException) {
                val detail = "${file.kind.label}: ${e.message}"
                gateway.recordFailure()
                reporter.report(buildReport(startMs, "io_error", currentVersion, null, detail))
                return SyncResult.WriteFailed(e)
            }
        }

        // Reload errors are swallowed by runCatching, so sync still records and returns Success
        // after a failed reload.
        if (collected.any { it.kind == SourceType.RULES }) {
            runCatching { ruleCache.rules = ruleCache.loadRules() }
        }
        if (collected.any { it.kind == SourceType.BLOCKLIST }) {
            runCatching { blocklistStore.reload() }
        }

        val nowMs = clock.now().toEpochMilli()
        // Unlike the no-change path, this records the manifest's new version.
        gateway.recordSuccess(manifest.version, nowMs, manifest.signature.keyId)
        gateway.resetFailures()
        reporter.report(buildReport(startMs, "success", currentVersion, manifest.version, null))
        return SyncResult.Success
    }

    /**
     * The duration is clamped at zero if the clock steps back (start 1000, end 900 gives 0), and
     * detail is cut to 240 characters.
     */
    fun buildReport(
        startMs: Long,
        status: String,
        previousVersion: Int,
        newVersion: Int?,
        detail: String?,
    ): UpdateHistoryRecord {
        val endMs = clock.now().toEpochMilli()
        return UpdateHistoryRecord(
            0L,
            startMs,
            null,
            status,
            previousVersion,
            newVersion,
            max(0L, endMs - startMs),
            detail?.take(240),
        )
    }

    /**
     * Makes at most three attempts, waiting 1 s after the first failure and 3 s after the second,
     * with no wait after the third. Only IOException is retried; any other exception propagates at
     * once.
     */
    suspend fun <T> retryWithBackoff(block: suspend () -> T): T {
        var lastException: IOException? = null
        for (attempt in 0 until 3) {
            try {
                return block()
            } catch (e: IOException) {
                lastException = e
                if (attempt < 2) {
                    delay(retryDelays[attempt])
                }
            }
        }
        // The loop exits only after three caught failures, so lastException is set whenever this
        // line runs.
        throw lastException ?: IOException("unreachable: retry loop exited without success or error")
    }

    private companion object {
        /**
         * Indexed by attempt number; the two entries cover the two waits between the three
         * attempts.
         */
        val retryDelays = longArrayOf(1_000L, 3_000L)
    }
}
