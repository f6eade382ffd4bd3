package unnamed

/** The stored gift code (the settings reader's stage 8): its slot, while a code with a valid expiry is kept, and the frames seen. */
data class GiftCodeBundle(@JvmField val slot: GiftSlot?, @JvmField val frames: Set<String>)
