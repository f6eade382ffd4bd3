package unnamed

/** The alert notification's coordinator (what MainActivity starts on each resume) under the name InputSessionBlock gives it. */
typealias SecurityNotificationsSection = DefaultNotificationCoordinator
