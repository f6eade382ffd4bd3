package unnamed

/**
 * The gift offer's view model as TaskCoroutine kind 7 runs it on resume: a review or share gift
 * that is pending is granted (7 days) in [store], reported to [analytics] and announced in [messages].
 */
class GiftManager(
    @JvmField val store: GiftCodeSource,
    @JvmField val clock: Clock,
    @JvmField val analytics: AnalyticsState,
) : BaseViewModel() {
    /** The last gift message, null until a gift was granted. */
    @JvmField
    val messages = OutcomeStateFlow(null)
}
