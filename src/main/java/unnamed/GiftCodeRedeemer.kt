package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * Holds the gift code input and redeems codes against the cached promo list, publishing the
 * outcome of each attempt through [outcome] and the combined [uiState].
 */
class GiftCodeRedeemer(
    private val cacheState: CacheState,
    private val giftSource: GiftCodeSource,
    private val promoSource: PromoCodeSource,
    appServices: AppServices,
    private val clock: Clock,
    private val store: RedeemStore,
) : ViewModel() {

    val codeInput = MutableStateFlow("")
    val outcome = MutableStateFlow<RedeemOutcome>(NoRedeem)
    val isLoading = MutableStateFlow(false)
    val isRedeeming = MutableStateFlow(false)

    /** Set when a redeem was asked for with an empty code (CacheLoader state 15). */
    val showEmptyError = MutableStateFlow(false)

    val uiState: StateFlow<RedeemerUiState> = combine(
        combine(codeInput, outcome, isLoading, isRedeeming) { code, currentOutcome, loading, redeeming ->
            RedeemerUiState(false, code, loading, redeeming, currentOutcome, false)
        },
        cacheState.isPremium,
        appServices.isPaywallRequested(),
    ) { partial, premium, paywallRequested ->
        val (_, code, loading, redeeming, currentOutcome, _) = partial
        RedeemerUiState(premium, code, loading, redeeming, currentOutcome, paywallRequested)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        RedeemerUiState(false, "", false, false, NoRedeem, false),
    )

    /**
     * Validates the current code against the cached promo list and writes the result of the
     * attempt to [outcome].
     */
    suspend fun redeem() {
        val profile = cacheState.load()
        val giftState = giftSource.loader.first()
        val spentCodes = promoSource.loader.first()
        val nowMs = clock.now().toEpochMilli()
        val input = codeInput.value
        val promos = profile.promos
        val redeemedIds = giftState.redeemedIds + spentCodes.codes
        val code = normalizeCode(input)
        val state = if (code.isNotEmpty()) {
            // Promo codes are matched by the hex SHA-256 of the salted code.
            val digest = MessageDigest.getInstance("SHA-256")
                .digest((code + ":PROMO_SALT_PLACEHOLDER").toByteArray(Charsets.UTF_8))
            val codeHash = digest.joinToString("") { "%02x".format(it) }
            val promo = promos.firstOrNull { it.codeHash.equals(codeHash, ignoreCase = true) }
            if (promo == null || promo.kind() == null) {
                RedemptionState.UnknownCode
            } else if (promo.id in redeemedIds) {
                RedemptionState.AlreadyRedeemedCode
            } else if (promo.expiresAt in 1L..nowMs) {
                RedemptionState.ExpiredCode
            } else {
                RedemptionState.PendingRedemption(promo)
            }
        } else {
            RedemptionState.EmptyCode
        }
        val result = when (state) {
            is RedemptionState.PendingRedemption -> applyPromo(state.promo, nowMs)
            RedemptionState.EmptyCode -> NoRedeem
            RedemptionState.UnknownCode -> RedeemError(RedeemFailure.Unknown)
            RedemptionState.ExpiredCode -> RedeemError(RedeemFailure.Expired)
            RedemptionState.AlreadyRedeemedCode -> RedeemError(RedeemFailure.AlreadyRedeemed)
        }
        outcome.value = result
        isRedeeming.value = false
    }

    /**
     * Applies a validated promo through the matching source. The analytics event is sent and
     * the input cleared only after the source accepted the promo.
     */
    private suspend fun applyPromo(promo: PromoCode, nowMs: Long): RedeemOutcome =
        when (val kind = promo.kind()) {
            is PromoKind.FreeDaysCode -> {
                val claimed = giftSource.claimFreeDays(kind.days, nowMs, promo.id)
                if (claimed) {
                    store.track(
                        AnalyticsEvent(freeDaysGranted = kind.days, promoId = promo.id, event = "gift_days"),
                    )
                    codeInput.value = ""
                    // Remaining gift time rounded up to whole days; nothing left reads as 0.
                    val remainingDays = giftSource.loader.first().expiresAt
                        .let { expiresAt -> expiresAt - nowMs }
                        .let { remainingMs -> if (remainingMs <= 0) 0 else ((remainingMs + 86_399_999) / 86_400_000).toInt() }
                    FreeDaysResult(kind.days, remainingDays)
                } else {
                    RedeemError(RedeemFailure.AlreadyRedeemed)
                }
            }
            is PromoKind.DiscountCode -> {
                val spent = promoSource.redeem(kind.percent, promo.expiresAt, promo.id)
                if (spent) {
                    store.track(
                        AnalyticsEvent(discountPercent = kind.percent, promoId = promo.id, event = "discount"),
                    )
                    codeInput.value = ""
                    DiscountResult(kind.percent)
                } else {
                    RedeemError(RedeemFailure.AlreadyRedeemed)
                }
            }
            null -> RedeemError(RedeemFailure.Unknown)
        }
}
