package unnamed

/** Room DAO for daily_scan_count; its queries run through DbTaskFunction and SwitchFunction. */
class DailyScanCountDao(@JvmField val database: xd3)
