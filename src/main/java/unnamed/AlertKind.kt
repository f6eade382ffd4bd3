package unnamed

/** What a pending alert is about: a message, a flagged call or an app install. */
enum class AlertKind { MESSAGE, CALL, INSTALL }
