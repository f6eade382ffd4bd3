package unnamed

import android.app.Notification
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The app's clock, under the name the recovered files cast it to. */
typealias InstantClock = Clock2

/** The first value that [flow] emits. */
suspend fun firstValue(flow: Flow<*>): Any? = flow.first()

/** Gives the flow of the nudge's pending count; the nudge fires only while it reads zero. */
fun interface DelayFactory {
    operator fun invoke(): Flow<Number>
}

/**
 * What ConditionalTrigger runs with the time in epoch millis once the nudge fired (ConditionalTrigger
 * names it ActionSwitch through an import alias; the build's ActionSwitch is the merged Function0).
 */
fun interface NudgeAction {
    suspend operator fun invoke(nowMs: Long)
}

/** Where the conditional nudge is posted (the notifier's role). */
interface MetricsHolder

/** Posts the notification that [source] builds, under its id, through [writer] (the app's notifier). */
interface MetricsStore : MetricsHolder {
    val writer: NotificationManagerCompat
    val source: NotificationSource
}

/** Builds the notification to post now. */
fun interface NotificationSource {
    fun current(): Notification
}

/** Posts [notification] under [id]. */
fun NotificationManagerCompat.put(id: Int, notification: Notification) = notify(id, notification)
