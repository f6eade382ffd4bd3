package unnamed

import kotlinx.coroutines.CoroutineScope

class `TimedDispatch`(
    private val `request`: `ContentFunction`,
    private val `gateway`: `Gateway`,
    private val `settings`: `AnalysisSegment`,
    // call site variant; every variant runs the same body
    private val `index`: Int
) {

    /**
     * Passes [gateway] and the wrapped raw value of [settings] to [request].
     */
    suspend operator fun `invoke`(`scope`: CoroutineScope) {
        // rawValue is read on each call, not at construction.
        val `values` = `settings`.rawValue
        val `gift` = `DeviceSettings`(`values`)
        (`request` as suspend (Any?, Any?) -> Any?).invoke(`gateway`, `gift`)
    }
}
