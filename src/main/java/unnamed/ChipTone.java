package unnamed;

/** The style of the rules card's action button: filled primary, light outline, gold upgrade, or busy (no click). */
public enum ChipTone {
    PRIMARY,
    GHOST,
    GOLD,
    BUSY
}
