package unnamed

/** The five tables that the home screen's recent activity reads (their DAOs, each with its database). */
class ActivityRepository(
    @JvmField val messageHistory: MessageHistoryDao,
    @JvmField val updateHistory: UpdateHistoryDao,
    @JvmField val callScreening: ResultReporter,
    @JvmField val whitelist: SenderRecorder,
    @JvmField val installLog: InstallLogDao,
) : RecentActivityMapper()
