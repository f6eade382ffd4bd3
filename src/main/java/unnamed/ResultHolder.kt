package unnamed

/** Whether a record update changed the stored values (Kotlin's Ref.BooleanRef as DataQueryRepository reads it). */
class ResultHolder {
    @JvmField var value: Any = false
}
