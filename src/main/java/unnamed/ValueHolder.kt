package unnamed

/** A value slot, empty (null) until a value is put in; [flags] are kept as the caller gives them. */
class ValueHolder(@JvmField var value: Any?, @JvmField val flags: Int)
