/*
 * Runs a stored suspend block on a state value in one of four ways chosen by index: it freezes the
 * block's result, mutates an unfrozen copy, passes a coroutine scope, or runs under a new
 * coroutine scope with a collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class `StateCopier`(
    private val `block`: suspend (Any?) -> Any?,
    private val `index`: Int
) {

    suspend operator fun `invoke`(`state`: Any?): Any? {
        when (`index`) {
            0 -> {
                val result = `block`(state) as `ParamsHolder`
                // The block's result is returned frozen.
                return result.toPreferences()
            }
            1 -> {
                // the block works on an unfrozen copy of the current values
                val freshMap = (state as `ParamsHolder`).toMutablePreferences()
                `block`(freshMap)
                return freshMap
            }
            2 -> {
                val scope = state as CoroutineScope
                `block`(scope)
                return Unit
            }
            else -> {
                val collector = state as Collector
                // coroutineScope waits for any children the block launches before Unit is
                // returned.
                coroutineScope { `block`(collector) }
                return Unit
            }
        }
    }
}
