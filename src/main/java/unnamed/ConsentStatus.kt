package unnamed

/** The user's answer on analytics consent: telemetry runs only when granted. */
enum class ConsentStatus {
    Granted,
    Denied,
}
