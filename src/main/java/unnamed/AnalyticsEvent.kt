package unnamed

/**
 * One analytics event with its optional attributes (a gift code's days, discount and id).
 * Open: events with their own fields (FalseAlarmReportedEvent) extend it with their name and
 * override properties().
 */
open class AnalyticsEvent @JvmOverloads constructor(
    val event: String,
    val freeDaysGranted: Int? = null,
    val discountPercent: Int? = null,
    val promoId: String? = null,
) {
    /** The attributes that are set, by their reported names. */
    open fun properties(): Map<String, Any> = buildMap {
        freeDaysGranted?.let { put("free_days", it) }
        discountPercent?.let { put("discount_percent", it) }
        promoId?.let { put("promo_id", it) }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other != null && other.javaClass == javaClass && other is AnalyticsEvent &&
            event == other.event && freeDaysGranted == other.freeDaysGranted &&
            discountPercent == other.discountPercent && promoId == other.promoId)

    override fun hashCode(): Int = listOf(event, freeDaysGranted, discountPercent, promoId).hashCode()

    override fun toString(): String =
        "AnalyticsEvent(event=$event, freeDaysGranted=$freeDaysGranted, discountPercent=$discountPercent, promoId=$promoId)"
}
