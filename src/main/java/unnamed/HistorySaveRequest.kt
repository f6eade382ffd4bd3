package unnamed

/** A scanned message and its verdict, to be saved in the history with how its body is kept and whether the whitelist holds it. */
class HistorySaveRequest @JvmOverloads constructor(
    @JvmField val message: ScannedMessage,
    @JvmField val result: Priority,
    @JvmField val storageMode: StorageMode,
    @JvmField val rulesVersion: String,
    @JvmField val scanSource: ScanSource,
    @JvmField val whitelisted: Boolean = false,
)
