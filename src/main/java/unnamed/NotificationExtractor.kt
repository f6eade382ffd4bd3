package unnamed

/** What the listener reads notifications with: the clock for a notification with no post time. */
class NotificationExtractor(val clock: Clock)
