package unnamed;

/** The tint of a whitelist row's icon circle, by entry type: sender primary, domain gold, keyword neutral. */
public enum IconTone {
    Primary,
    Gold,
    Neutral
}
