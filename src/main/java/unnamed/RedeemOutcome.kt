package unnamed

import java.util.Locale

/** What the last attempt to redeem a gift code gave, as the redeem screen shows it. */
sealed interface RedeemOutcome

/** No attempt yet, or an empty code. */
object NoRedeem : RedeemOutcome {
    override fun toString(): String = "NoRedeem"
}

/** The code gave [days] free days; [remainingDays] of gift time are left in all. */
data class FreeDaysResult(val days: Int, val remainingDays: Int) : RedeemOutcome

/** The code gave a discount of [percent] on the next purchase. */
data class DiscountResult(val percent: Int) : RedeemOutcome

/** The code was refused. */
data class RedeemError(val failure: RedeemFailure) : RedeemOutcome

/** Why a code was refused. */
enum class RedeemFailure { Unknown, Expired, AlreadyRedeemed }

/** The redeem screen's state: premium flag, the typed code, progress and the last outcome. */
data class RedeemerUiState(
    val isPremium: Boolean,
    val code: String,
    val isLoading: Boolean,
    val isRedeeming: Boolean,
    val outcome: RedeemOutcome,
    val paywallRequested: Boolean,
)

/** A code checked against the promo list, before it is applied. */
sealed class RedemptionState {
    object EmptyCode : RedemptionState()
    object UnknownCode : RedemptionState()
    object ExpiredCode : RedemptionState()
    object AlreadyRedeemedCode : RedemptionState()
    class PendingRedemption(val promo: PromoCode) : RedemptionState()
}

/**
 * A code as typed, made comparable: spaces and dashes dropped, Persian and Arabic digits turned
 * into Latin ones, letters in upper case.
 */
fun normalizeCode(input: String): String {
    val out = StringBuilder(input.length)
    for (ch in input) {
        when {
            ch.isWhitespace() || ch == '-' -> {}
            ch in '\u06F0'..'\u06F9' -> out.append('0' + (ch - '\u06F0'))
            ch in '\u0660'..'\u0669' -> out.append('0' + (ch - '\u0660'))
            else -> out.append(ch)
        }
    }
    return out.toString().uppercase(Locale.ROOT)
}
