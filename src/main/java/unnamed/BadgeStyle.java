package unnamed;

/** The look of a status card or action button: primary, critical (red), warning, or ghost (outlined). */
public enum BadgeStyle {
    PRIMARY,
    CRITICAL,
    WARN,
    GHOST
}
