package unnamed

/** When the summary's activity last happened (epoch millis), null before any. */
data class ActivityTimes(@JvmField val last: Long?) {
    fun lastTimestamp(): Long? = last
}
