package unnamed

import java.time.Instant

/** The clock a summary counts days against. */
fun interface TimeProvider {
    fun now(): Instant
}
