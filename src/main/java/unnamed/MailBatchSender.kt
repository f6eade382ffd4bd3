package unnamed

/**
 * What the past-SMS scan hands its messages to: the rules in use, the whitelist, the history and
 * the rules-update state (ServiceFactory case 32). The scan worker holds it; HistoryScanner does
 * the scoring and saving.
 */
class MailBatchSender(
    @JvmField val rules: AccountInfo,
    @JvmField val whitelist: ContentSource,
    @JvmField val history: HistoryRepository,
    @JvmField val gateway: Gateway,
)
