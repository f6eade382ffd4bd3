package unnamed

/**
 * One promo of the remote config's `promoCodes`: its id, the hex SHA-256 of the salted code, the
 * expiry in epoch millis (0 = none) and what it gives: [freeDays] plus days or [discountPercent]
 * off.
 */
data class PromoCode(
    val id: String,
    val codeHash: String,
    val expiresAt: Long = 0L,
    val freeDays: Int = 0,
    val discountPercent: Int = 0,
) {
    /** What the promo gives, or null when it gives nothing usable. */
    fun kind(): PromoKind? = when {
        freeDays > 0 -> PromoKind.FreeDaysCode(freeDays)
        discountPercent in 1..100 -> PromoKind.DiscountCode(discountPercent)
        else -> null
    }
}

/** What a promo code gives. */
sealed class PromoKind {
    data class FreeDaysCode(val days: Int) : PromoKind()
    data class DiscountCode(val percent: Int) : PromoKind()
}
