package unnamed

/** What the notification listener hands each message to: the component's [MessageAnalyzer] (ServiceFactory case 84). */
interface NotificationPipeline {
    suspend fun process(raw: RawNotification): SavedPipelineResult
}
