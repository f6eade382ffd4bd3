package unnamed

/** What earned a gift of free days: a review in the store or a share with friends (reported by name, lowercase). */
enum class GiftSource {
    REVIEW,
    SHARE,
}
