package unnamed

/** The user's gift profile as the settings reader's stages 10 and 11 read it: the redeemed gift code and the credits left. */
data class UserProfile(@JvmField val giftCode: String?, @JvmField val giftCreditsRemaining: Int)
