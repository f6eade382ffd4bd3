package unnamed

/** One entry of the carrier repository (hk0): [h] is set for an entry that is left out of the list. */
interface cm {
    val h: Boolean
}
