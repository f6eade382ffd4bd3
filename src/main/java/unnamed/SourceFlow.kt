package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow read from one of the app's preference files, by [kind]. 0: the alert preferences ([PrefsState]) as the settings reader rebuilds them (stages 9 and 0). */
class SourceFlow(private val source: DataSource, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> CursorSource(CursorSource(source.data, 9), 0).collect(collector)
            else -> throw IllegalArgumentException("Unknown source flow kind $kind")
        }
    }
}
