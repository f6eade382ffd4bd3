package unnamed

/** The threats found in the message history (ServiceFactory case 56): a check source of the security scan. */
class HistoryDetectedCount(@JvmField val dao: MessageHistoryDao)
