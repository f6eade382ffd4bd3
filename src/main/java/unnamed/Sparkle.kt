package unnamed

/** One sparkle of an illustration's sparkle field; delay (ms) starts its twinkle part-way through the cycle. */
class Sparkle(@JvmField val delay: Int)
