package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The subscription services the view models read: the subscription status and the paywall request. */
interface AppServices {
    fun status(): StateFlow<Reminder>

    /** The subscription status as the subscription screen reads it. */
    fun subscriptionStatus(): Flow<Reminder> = status()

    /** Whether the remote config asks for the paywall. */
    fun isPaywallRequested(): Flow<Boolean>
}
