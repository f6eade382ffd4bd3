package unnamed

/** Whether a record update changed the stored values (Kotlin's Ref.BooleanRef as DataQueryRepository reads it). */
class ResultHolder {
    @JvmField var value: Any = false

    /** A waiting call's block and where its outcome goes (DbTaskFunction mode 1: the block runs with the value, then the outcome is completed). */
    @JvmField var callback: Callback? = null
    @JvmField var completer: Completer? = null
}
