package unnamed;

/**
 * The DAOs whose tables make up the history timeline: alerts, rules updates, screened calls,
 * whitelist changes and app updates.
 */
public final class HistorySources {
    public final MessageHistoryDao messageHistory;
    public final ResultReporter callScreening;
    public final UpdateHistoryDao updateHistory;
    public final SenderRecorder whitelist;
    public final InstallLogDao installLog;

    public HistorySources(MessageHistoryDao messageHistory, ResultReporter callScreening, UpdateHistoryDao updateHistory,
            SenderRecorder whitelist, InstallLogDao installLog) {
        this.messageHistory = messageHistory;
        this.callScreening = callScreening;
        this.updateHistory = updateHistory;
        this.whitelist = whitelist;
        this.installLog = installLog;
    }
}
