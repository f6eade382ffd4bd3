package unnamed

/** How an alert was raised: ALARM is a dangerous one (loud, high channel); WATCH a suspicious one (silent, low channel). */
enum class AlertSource { ALARM, WATCH }
