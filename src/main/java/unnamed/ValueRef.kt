package unnamed

/** A value kept across the calls of one collection (Kotlin's Ref.ObjectRef): unset until a value is put in; ActionRunner2 4 hands a scroll distance back in it. */
class ValueRef {
    @JvmField var value: Any? = null

    @JvmField var isSet: Boolean = false
}
