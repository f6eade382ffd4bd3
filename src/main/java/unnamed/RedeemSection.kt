package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the redeem card shows under its field: nothing, the redeem in progress, its result or its failure. */
sealed interface RedeemStatus

/** No redeem yet: the card shows no status line. */
class RedeemIdle private constructor() : RedeemStatus {
    companion object {
        @JvmField
        val instance = RedeemIdle()
    }
}

/** A redeem under way: step [current] of [total]. */
data class RedeemProgress(val current: Int, val total: Int) : RedeemStatus

/** A redeem done: [amount] is the days of gift time (or the discount percent) it gave. */
data class RedeemCompleted(val amount: Int) : RedeemStatus

/** A code refused, for [reason] (unknown, expired, already used: the card's three messages). */
data class RedeemFailed(val reason: RedeemFailure) : RedeemStatus

/** The redeem card's state: its status, the typed code, whether the button is enabled and whether the card shows. */
data class RedeemState(val status: RedeemStatus, val input: String, val canRedeem: Boolean, val visible: Boolean)

/** The redeem card's view model, on the app's gift code redeemer: the typed code, the redeem and its outcome as the card's status. */
class RedeemViewModel(@JvmField val redeemer: GiftCodeRedeemer) : ViewModel() {

    val state: StateFlow<RedeemState> = combine(redeemer.codeInput, redeemer.outcome, redeemer.isRedeeming) { input, outcome, redeeming ->
        RedeemState(statusOf(outcome, redeeming), input, input.isNotBlank() && !redeeming, true)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, RedeemState(RedeemIdle.instance, "", false, true))

    fun onInputChanged(value: String) {
        redeemer.codeInput.value = value
    }

    fun redeem() {
        if (redeemer.isRedeeming.value) return
        redeemer.isRedeeming.value = true
        viewModelScope.launch {
            try {
                redeemer.redeem()
            } finally {
                redeemer.isRedeeming.value = false
            }
        }
    }

    private fun statusOf(outcome: RedeemOutcome, redeeming: Boolean): RedeemStatus = when {
        redeeming -> RedeemProgress(1, 1)
        outcome is FreeDaysResult -> RedeemCompleted(outcome.days)
        outcome is DiscountResult -> RedeemCompleted(outcome.percent)
        outcome is RedeemError -> RedeemFailed(outcome.failure)
        else -> RedeemIdle.instance
    }
}

/** The redeem card's two texts as composable lambdas: 0 the button's label, 1 the code field's placeholder. */
class RedeemTexts(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val text = UiResources.string(if (kind == 0) ir.norronex.R.string.redeem_action else ir.norronex.R.string.redeem_hint, c)
        TextView.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        return kotlin.Unit
    }
}

/** Persian digits for shown numbers: each Latin digit becomes the Persian one at the same index. */
object DigitLocalizer {
    @JvmField
    val sourceDigits: CharArray = "0123456789".toCharArray()

    @JvmField
    val targetDigits: CharArray = "\u06F0\u06F1\u06F2\u06F3\u06F4\u06F5\u06F6\u06F7\u06F8\u06F9".toCharArray()

    @JvmStatic
    fun localize(text: String): String {
        val out = StringBuilder(text.length)
        for (c in text) {
            val i = sourceDigits.indexOf(c)
            out.append(if (i >= 0) targetDigits[i] else c)
        }
        return out.toString()
    }
}

/** The redeem card's icon (Icons.Filled.Redeem, a vector kept as a value). */
object AppIcons {
    private var redeem: VectorIcon? = null

    @JvmStatic
    fun redeemIcon(): VectorIcon = redeem ?: VectorIcon("Filled.Redeem", 24.0f, 24.0f, false, ArrayList()).also { redeem = it }
}
