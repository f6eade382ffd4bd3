package unnamed

/**
 * The data-usage categories the settings keep by name under `dataUsageTrackedPkgs`. The recovered
 * files name none, so a stored name reads as no category (the settings reader drops it).
 */
enum class UsageCategory
