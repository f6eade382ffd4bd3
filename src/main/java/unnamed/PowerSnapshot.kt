package unnamed

/** The battery state that the home summary and the shields combine: the battery alert settings and level. */
data class PowerSnapshot(@JvmField val usage: UsageSnapshot)
