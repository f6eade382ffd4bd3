package unnamed

/** A blocklist lookup's result: no hit, a number on the user's safe list, or a [SuspiciousFinding]. */
interface BlocklistResult {
    /** The number is not on the list, or is no phone number. */
    object EmptyResult : BlocklistResult

    /** The number is on the user's safe list (whitelist, type sender). */
    object KnownSender : BlocklistResult
}

/** A blocklist hit. */
interface Finding : BlocklistResult
