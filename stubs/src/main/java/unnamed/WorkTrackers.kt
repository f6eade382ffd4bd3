// Stand-in for androidx.work's Trackers (battery, storage and network constraint trackers) under the build's name: the stand-in WorkManager checks no constraints, so it only keeps its context and executor.
package unnamed

import android.content.Context

class WorkTrackers(@JvmField val context: Context, @JvmField val taskExecutor: WorkTaskExecutor)
