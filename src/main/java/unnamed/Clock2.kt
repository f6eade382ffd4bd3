package unnamed

import java.time.Instant

/** A source of the current time, as the app's services take it (Clock and Clock3 are the app's). */
interface Clock2 {
    fun now(): Instant
}
