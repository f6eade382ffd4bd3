package unnamed

/** The kinds of history timeline items, which the history screen filters by. */
enum class ActiveType { SMS_ALERT, CALL_FLAGGED, RULES_UPDATE, WHITELIST_CHANGE, APP_UPDATE }
