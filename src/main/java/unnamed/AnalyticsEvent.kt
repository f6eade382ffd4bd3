package unnamed

/** One analytics event with its optional attributes (a gift code's days, discount and id). */
data class AnalyticsEvent(
    val event: String,
    val freeDaysGranted: Int? = null,
    val discountPercent: Int? = null,
    val promoId: String? = null,
) {
    /** The attributes that are set, by their reported names. */
    fun attributes(): Map<String, Any> = buildMap {
        freeDaysGranted?.let { put("free_days", it) }
        discountPercent?.let { put("discount_percent", it) }
        promoId?.let { put("promo_id", it) }
    }
}
