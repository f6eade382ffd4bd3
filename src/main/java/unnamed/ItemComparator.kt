package unnamed

/**
 * The build's sort orders, by [kind]: 13 the recent-activity lines newest first; 17 the plans by
 * their place in the list, then id.
 */
class ItemComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        13 -> (b as NoticeItem).time.compareTo((a as NoticeItem).time)
        17 -> compareValuesBy(a as PlanOption, b as PlanOption, { it.order }, { it.id })
        else -> throw IllegalArgumentException("no order of kind $kind")
    }
}
