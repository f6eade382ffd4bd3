package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The store-review prompt at the top of the home, on the gift offer's view model ([GiftManager]). While the review
 * prompt is eligible (SchedulerWrapper.reviewStatus) the mood picker shows. "Satisfied" goes on to the review: with
 * the config's gift campaign its gift (FlowCombiner 0, the reminder), else without one (FlowCombiner 1); its button
 * runs the review ([GiftOfferFlow] 0: the store page and the pending review gift). "OK" or "bad" records the
 * feedback and completes the prompt (ExpiryPoller 1); "not now" and close dismiss it ([ExpiryPoller] 0). The resume
 * observer (LifecycleObserver 0) grants a pending gift when the user comes back; then the review gift's days show
 * (ResultScreen) with the share offer ([GiftOfferFlow] 1, ProfileInstallerDelegate.shareAppLink), the share offer
 * alone after a review without a gift (ReviewScreen), or the share gift's days (DayCounterScreen).
 */
object ReviewPrompt {
    private const val GIFT_DAYS = 7
    private const val MOODS = 0
    private const val REVIEW = 1
    private const val FEEDBACK = 2
    private const val CLOSED = 3

    @JvmStatic
    fun show(activity: ActivityHost, composer: Composer) {
        val owner = ViewModels.get(GiftManager::class.java, activity, activity.defaultViewModelFactory(), activity.defaultExtras()) as GiftManager
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = MutableStateImpl(MOODS)
            composer.updateRememberedValue(remembered)
        }
        val step = remembered as MutableStateImpl
        val status = StateFlows.collectAsState(owner.repository.reviewStatus, composer).value
        val message = StateFlows.collectAsState(owner.outcome, composer).value
        ComposeEffects.disposableEffect(composer, { _: Any? ->
            val observer = LifecycleObserver(0, owner)
            activity.lifecycle.addObserver(observer)
            DisposableEffectResult { activity.lifecycle.removeObserver(observer) }
        }, owner)

        fun run(next: Int, work: suspend () -> Unit) = w81 {
            step.value = next
            owner.viewModelScope.launch { work() }
            Unit
        }
        val notNow = run(CLOSED) { ExpiryPoller(owner, 0)(owner.viewModelScope) }
        val review = run(CLOSED) { GiftOfferFlow(owner, activity, 0)() }
        val share = run(CLOSED) { GiftOfferFlow(owner, activity, 1)() }
        val done = run(CLOSED) { owner.outcome.updateState(null, GiftMessage.None) }
        val c = composer as ea1
        val branch = when {
            message == GiftMessage.GiftedReview -> 1
            message == GiftMessage.GiftedShare -> 2
            message == GiftMessage.ShareApp -> 3
            step.value == REVIEW -> 4
            step.value == FEEDBACK -> 5
            step.value == MOODS && status == Eligible -> 6
            else -> 0
        }
        composer.startReplaceableGroup(0x52560000 + branch)
        when (branch) {
            1 -> ScreenContent.ResultScreen(GIFT_DAYS, share, done, done, c, 0)
            2 -> {
                ScreenContent.DefaultIcon(done, c, 0)
                ScreenContent.DayCounterScreen(GIFT_DAYS, 0, c)
            }
            3 -> ScreenContent.ReviewScreen(share, done, c, 0)
            4 -> FlowCombiner(0, if (owner.offerSettings.available.value) 0 else 1, review, notNow, notNow).invoke(c, 0)
            5 -> {
                ScreenContent.DefaultIcon(run(CLOSED) {}, c, 0)
                ScreenContent.ConfirmationScreen(0, c)
            }
            6 -> ScreenContent.MoodPicker(run(REVIEW) {}, run(FEEDBACK) { ExpiryPoller(owner, 1)(owner.viewModelScope) },
                run(FEEDBACK) { ExpiryPoller(owner, 1)(owner.viewModelScope) }, notNow, c, 0)
        }
        composer.endReplaceableGroup()
    }
}
