package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The review and share gift offer's view model (GiftManager is it under the name TaskCoroutine
 * kind 7 reads): [store] keeps the gift earned and the gift time, [repository] the review prompt's
 * state, [offerSettings] whether the gift campaign runs, [background] the IO context the gift is
 * saved on, and [outcome] the message the dialogs show next.
 */
open class GiftOwner(
    @JvmField val store: GiftCodeSource,
    @JvmField val clock: Clock,
    @JvmField val analytics: AnalyticsState,
    @JvmField val repository: SchedulerWrapper,
    @JvmField val offerSettings: GiftCampaign,
    @JvmField val background: ClockTicker,
) : BaseViewModel() {
    /** The last gift message: null until a dialog asks for one, then a [GiftMessage]. */
    @JvmField
    val messages = OutcomeStateFlow(null)

    @JvmField
    val outcome: OutcomeStateFlow = messages

    @JvmField
    val offerState: AnalyticsState = analytics
}

/** Whether the review and share gift campaign is on ([available] holds a Boolean). */
class GiftCampaign(@JvmField val available: StateFlow<Boolean>)
