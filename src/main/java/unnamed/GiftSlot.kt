package unnamed

/** A kept gift code (GiftCodeBundle's slot): its flags, the code and its expiry value (1..99). */
data class GiftSlot(@JvmField val engineFlags: Long, @JvmField val data: String, @JvmField val quotaBytes: Int)
