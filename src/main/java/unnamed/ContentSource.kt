package unnamed

/** The whitelist: senders and domains that are not to be flagged, written through [recorder] at the time [clock] gives. */
class ContentSource(@JvmField val recorder: SenderRecorder, @JvmField val clock: Clock)
