package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The battery state of the home screen, over the battery alert settings. */
class PowerStateRepository(private val usage: UsageTrackerRepository) {
    fun powerState(): Flow<PowerSnapshot> = usage.usage().map { PowerSnapshot(it) }
}
