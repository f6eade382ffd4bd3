package unnamed

import java.time.Instant

/**
 * The subscription status that the subscription screens, the renewal reminder and the gift merge
 * read: an active plan ([DueTime]), a cancelled plan still paid until a fixed time ([FixedTime]), a
 * local gift ([GiftReminder]), no subscription ([EmptyReminder]) or a plan bought before whose
 * time ran out ([PendingReminder]).
 */
interface Reminder

/**
 * An active plan: its sku, length, purchase time and expiry. The other names are the same values
 * as the callers read them (the plan is its sku, a plan is due and ends when it expires).
 */
data class DueTime(
    @JvmField val sku: String,
    @JvmField val durationDays: Int,
    @JvmField val purchaseTime: Instant,
    @JvmField val expiresAt: Instant,
) : Reminder {
    @JvmField val planName: String = sku
    @JvmField val planId: String = sku
    @JvmField val startsAt: Instant = purchaseTime
    @JvmField val endsAt: Instant = expiresAt
    @JvmField val dueAt: Instant = expiresAt
    @JvmField val periodDays: Int = durationDays
    @JvmField val instant: Instant = purchaseTime
}

/** A cancelled plan, still paid until [at] ([endsAt] and [activeUntil] are the same instant). */
data class FixedTime(@JvmField val at: Instant) : Reminder {
    @JvmField val endsAt: Instant = at
    @JvmField val activeUntil: Instant = at
    @JvmField val expiresAt: Instant = at
}

/** Plus days granted locally (a gift or a promo code) until [until]. */
data class GiftReminder(@JvmField val until: Instant) : Reminder {
    @JvmField val endsAt: Instant = until
}

/** No subscription. */
object EmptyReminder : Reminder {
    override fun toString(): String = "EmptyReminder"
}

/** A plan was bought before, and its time (with the grace period) has run out. */
object PendingReminder : Reminder {
    override fun toString(): String = "PendingReminder"
}

/** The status that a purchase gives, as the subscription repository names it: an active plan. */
typealias UserFacingState = DueTime
