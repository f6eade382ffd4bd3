package unnamed

import android.content.Context

/** The context that the battery controller's scheduler and context holder hand on (TaskCoroutine kind 6 reads it). */
class MonitorContext(@JvmField val context: Context)
