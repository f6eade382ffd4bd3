package unnamed

/** What a tap on a history item did (NotificationTapHandler). */
sealed interface TapResult {
    /** The original notification, the stored link or the source app was opened. */
    object Handled : TapResult
}

/** The history item no longer exists. */
object NotFoundResult : TapResult

/** An SMS item: the caller opens it in the app's own detail screen. */
object SmsResult : TapResult

/** Nothing could be opened for the item. */
object FailedResult : TapResult
