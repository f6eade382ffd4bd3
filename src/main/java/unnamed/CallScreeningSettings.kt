package unnamed

/** Whether incoming calls are checked against the blocklist. */
open class CallScreeningSettings(val enabled: Boolean)
