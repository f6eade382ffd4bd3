package unnamed

/** Where the app's analytics events go; the user's consent switches sending on and off. */
interface RedeemStore {
    fun setEnabled(enabled: Boolean)

    fun track(event: AnalyticsEvent)
}
