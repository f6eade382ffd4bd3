package unnamed

import java.io.IOException

/** How a rules update ended. */
sealed class SyncResult {
    object Success : SyncResult()
    object NoChange : SyncResult()
    object SignatureFailed : SyncResult()
    object Sha256Mismatch : SyncResult()
    data class IoError(val error: IOException) : SyncResult()
    data class WriteFailed(val error: IOException) : SyncResult()
    data class Unknown(val message: String) : SyncResult()
}

/** The outcome of the manifest's signature check. */
internal sealed class SignatureResultInternal {
    object Valid : SignatureResultInternal()
    sealed class Failure : SignatureResultInternal()
    object BadSignature : Failure()
    object UnknownKey : Failure()
    data class MalformedKey(val error: IllegalArgumentException) : Failure()
}

/** The files that an update downloads. */
internal enum class SourceType(val label: String) { RULES("rules"), BLOCKLIST("blocklist") }

/** A file that a manifest lists, by kind. */
internal data class RuleSource(val kind: SourceType, val value: ManifestFile)

/** A downloaded file whose digest matched, waiting to be written. */
internal class RuleFile(val kind: SourceType, val bytes: ByteArray)
