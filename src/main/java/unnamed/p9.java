package unnamed;

/** How an alert shows itself on screen: full screen, as a bottom sheet, or not at all (the notification alone). */
public enum p9 {
    FULL_SCREEN,
    BOTTOM_SHEET,
    NONE
}
