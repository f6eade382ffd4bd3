package unnamed;

/** The alert preferences' instant presentation of a severity (full screen, bottom sheet or none), in the order of the screen's options. */
public enum PresentationMode {
    FULL_SCREEN,
    BOTTOM_SHEET,
    NONE
}
