package unnamed

/** The severity bands the history screen filters alerts by, most severe first. */
enum class SeverityBand { CRITICAL, HIGH, MEDIUM, LOW }
