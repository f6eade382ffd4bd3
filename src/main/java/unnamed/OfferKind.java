package unnamed;

/** The offer last shown to the user, stored by name (CacheLoader state 4). */
public enum OfferKind {
    TRIAL,
    DISCOUNT,
    GIFT,
}
