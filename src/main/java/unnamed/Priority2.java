package unnamed;

public enum Priority2 {
    /**
     * ordinal() follows the declaration order here, so reordering the constants changes their
     * ordinals.
     */
    NONE, LOW, MEDIUM, HIGH, CRITICAL;

    /**
     * A single shared instance, created when the enum class initializes.
     */
    public static final Platform2 defaultPadding = new Platform2(3);
}
