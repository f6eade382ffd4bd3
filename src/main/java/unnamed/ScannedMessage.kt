package unnamed

import java.time.Instant

/** A received message as the history keeps it: who sent it, when, its text and the app it came from. */
class ScannedMessage(
    @JvmField val sender: String,
    @JvmField val body: String,
    @JvmField val receivedAt: Instant,
    @JvmField val source: EntrySource,
    @JvmField val sourcePackageName: String?,
    @JvmField val deepLinkUri: String?,
)
