/*
 * Supplies the current instant, at millisecond precision, from the system wall clock.
 */
package unnamed

import android.content.Context
import java.time.Instant

/** The app's wall clock. */
open class Clock(@JvmField val context: Context?) : Clock2 {
    override fun now(): Instant = Instant.ofEpochMilli(System.currentTimeMillis())
}
