/*
 * Handles two gift-offer actions chosen by mode: 0 opens the store review page and any other value
 * shares the app link. When the offer is eligible, it first reports an analytics event. It then
 * records a pending gift source on the background dispatcher before opening the page or link, and
 * finally sets the outcome message.
 */
package unnamed

import android.content.Context
import io.appmetrica.analytics.AppMetrica
import kotlinx.coroutines.withContext

class GiftOfferFlow(
	private val owner: GiftOwner,
	private val context: Context,
	private val mode: Int
) {
	suspend operator fun invoke() {
		if (mode == 0) {
			review()
		} else {
			share()
		}
	}

	private suspend fun review() {
		val eventBus = owner.repository
		eventBus.dispatch(ReviewTrigger)

		// The review path counts as eligible only when the offer setting is available. Otherwise
		// it still opens the review page but sets the ShareApp message instead of None.
		if (owner.offerSettings.available.value as Boolean) {
			val offer = owner.offerState as GiftOfferState
			if (offer.activated.get() && offer.enabled) {
				try {
					val params = mapOf(
						"source" to "review"
					)
					if (params.isEmpty()) {
						AppMetrica.reportEvent("gift_offer_shown")
					} else {
						AppMetrica.reportEvent("gift_offer_shown", params)
					}
				} catch (e: Throwable) {
					// Analytics failures are ignored.
				}
			}

			withContext(owner.background.dispatcher) { owner.store.setPending(GiftSource.REVIEW) }
			ProfileInstallerDelegate.openMyketReviewPage(context, context.packageName)
			owner.outcome.updateState(null, GiftMessage.None)
		} else {
			ProfileInstallerDelegate.openMyketReviewPage(context, context.packageName)
			owner.outcome.updateState(null, GiftMessage.ShareApp)
		}
	}

	private suspend fun share() {
		// A pending gift is recorded only when the current outcome is GiftedReview. The link is
		// shared and the message reset to None in every case.
		if (owner.outcome.value == GiftMessage.GiftedReview) {
			val offer = owner.offerState as GiftOfferState
			if (offer.activated.get() && offer.enabled) {
				try {
					val params = mapOf(
						"source" to "share"
					)
					if (params.isEmpty()) {
						AppMetrica.reportEvent("gift_offer_shown")
					} else {
						AppMetrica.reportEvent("gift_offer_shown", params)
					}
				} catch (e: Throwable) {
					// Analytics failures are ignored.
				}
			}

			withContext(owner.background.dispatcher) { owner.store.setPending(GiftSource.SHARE) }
		}

		ProfileInstallerDelegate.shareAppLink(context, context.packageName)
		owner.outcome.updateState(null, GiftMessage.None)
	}
}
