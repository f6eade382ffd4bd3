package unnamed

/** A new alert handed to the notifier: the entry it adds to the pending list. */
class AlertEvent(val record: PendingAlert)
