package unnamed

import java.time.Duration

/** The renewal reminder's timings. */
object ReminderPolicy {
    /** How long the reminder waits for a fresh subscription status before it takes the stored one. */
    @JvmField val statusTimeout: Duration = Duration.ofSeconds(10)

    /** How long after the plan's end the reminder may still be shown (the refresh runs once a day). */
    @JvmField val reminderWindow: Duration = Duration.ofDays(7)
}
