package unnamed

/**
 * The gift offer's view model as TaskCoroutine kind 7 runs it on resume: a review or share gift
 * that is pending is granted (7 days) in [store], reported to [analytics] and announced in [messages].
 * It is [GiftOwner], under the name TaskCoroutine reads.
 */
class GiftManager(
    store: GiftCodeSource,
    clock: Clock,
    analytics: AnalyticsState,
    repository: SchedulerWrapper,
    offerSettings: GiftCampaign,
    background: ClockTicker,
) : GiftOwner(store, clock, analytics, repository, offerSettings, background)
