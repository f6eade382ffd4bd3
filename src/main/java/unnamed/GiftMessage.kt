package unnamed

/** The message the gift offer shows once a gift was granted. */
sealed class GiftMessage {
    /** No message: the dialog is done. */
    object None : GiftMessage()

    /** The review page opened without a gift on offer: the dialog goes on to sharing the app. */
    object ShareApp : GiftMessage()

    /** "N days of plus activated" after a review. */
    object GiftedReview : GiftMessage()

    /** "N days of plus activated" after a share. */
    object GiftedShare : GiftMessage()
}
