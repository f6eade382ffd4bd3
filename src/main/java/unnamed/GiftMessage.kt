package unnamed

/** The message the gift offer shows once a gift was granted. */
sealed class GiftMessage {
    /** "N days of plus activated" after a review. */
    object GiftedReview : GiftMessage()

    /** "N days of plus activated" after a share. */
    object GiftedShare : GiftMessage()
}
