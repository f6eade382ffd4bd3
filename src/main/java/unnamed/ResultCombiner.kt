/*
 * Two-argument suspend function whose private mode selects its behavior. Mode 0, built from a
 * ScrollHolder and MatchPredicate, ignores both arguments and passes the holder's current
 * ScrollTarget to the predicate. Mode 1 merges two FlowHolders.
 */
package unnamed

class ResultCombiner private constructor(
    val mode: Int,
    val lifecycle: Any?,
    val scrollHolder: Any?,
) : suspend (Any?, Any?) -> Any? {

    constructor(lifecycle: ScrollHolder, scrollHolder: MatchPredicate) : this(0, lifecycle, scrollHolder)

    constructor() : this(1, null, null)

    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (mode) {
            0 -> {
                val target = (lifecycle as ScrollHolder).value as ScrollTarget
                (scrollHolder as MatchPredicate).invoke(target)
                // Mode 0 returns Unit, whatever the predicate yields.
                Unit
            }
            else -> {
                // Releases the previous holder's handler and keeps the newer one.
                val previous = first as FlowHolder
                val next = second as FlowHolder
                (previous.node.cacheHandler as SensorCalibrator).cancel(null)
                next
            }
        }
}
