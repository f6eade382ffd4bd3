package unnamed;

/** Clears all records (ServiceFactory case 94): message history, daily counts, call screening, whitelist and install log. */
public final class ResetCoordinator {
    public final MessageHistoryDao history;
    public final DailyScanCountDao dailyCounts;
    public final ResultReporter callScreening;
    public final SenderRecorder whitelist;
    public final InstallLogDao installLog;

    public ResetCoordinator(MessageHistoryDao history, DailyScanCountDao dailyCounts, ResultReporter callScreening, SenderRecorder whitelist, InstallLogDao installLog) {
        this.history = history;
        this.dailyCounts = dailyCounts;
        this.callScreening = callScreening;
        this.whitelist = whitelist;
        this.installLog = installLog;
    }

    /** Deletes the message history, the whitelist, the call screening records, the daily scan counts and the install log in one transaction. */
    public void clearAll() {
        RoomFunctions.performBlocking(callScreening.database, false, true, connection -> {
            for (String table : new String[] {"message_history", "whitelist"}) {
                SqliteStatement statement = ((DatabaseHandle) connection).prepare("DELETE FROM " + table);
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            new SwitchFunction(16).invoke(connection);
            new SwitchFunction(22).invoke(connection);
            return new SwitchFunction2(10).invoke(connection);
        });
    }
}
