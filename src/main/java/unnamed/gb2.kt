package unnamed

/** The notification settings' switch that was turned off: [a] is its option. */
class gb2(@JvmField val a: Any?)
