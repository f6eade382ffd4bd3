package unnamed

/** Builds the summary's map: each shown item, in order, to its value in the user's record. */
object SummaryMaps {
    @JvmStatic
    fun build(user: UserRecord, items: List<Any?>, settings: DisplaySettings): LinkedHashMap<Any?, Any?> {
        val map = LinkedHashMap<Any?, Any?>()
        for (item in items) {
            if (item !in settings.hidden) {
                map[item] = user.values[item]
            }
        }
        return map
    }
}
