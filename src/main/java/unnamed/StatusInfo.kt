package unnamed

/**
 * The subscription sheet's status card: the plan's title, its price line, when it started and
 * ends (formatted dates, or a dash), the whole days left, whether the plan was cancelled (paid
 * until its end), whether it is highlighted (a gift), whether a purchase is [pending] and whether
 * the restore action shows.
 */
data class StatusInfo @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val daysLeft: Int?,
    @JvmField val expired: Boolean,
    @JvmField val highlighted: Boolean = false,
    @JvmField val pending: Boolean = false,
    @JvmField val restore: Boolean = false,
) {
    /**
     * The callers' form with the mask of the parameters left to their defaults: a clear bit 6 is a
     * highlighted card (the gift's), the pending and restore flags start false.
     */
    constructor(
        title: String,
        detail: String,
        startDate: String,
        endDate: String,
        daysLeft: Int?,
        expired: Boolean,
        defaults: Int,
    ) : this(title, detail, startDate, endDate, daysLeft, expired, defaults and 64 == 0, false, false)
}

/** The sheet shows no status: there is no plan or gift. */
object Hidden {
    override fun toString(): String = "Hidden"
}
