// Stand-in for the cache field of Material's Icons.Filled.Lock under the build's name IconCache: the built icon, kept once made.
package unnamed;

public final class IconCache {
    public static VectorIcon lockIcon;

    private IconCache() {
    }

    /** The cache field of Material's Filled.GppMaybe, set by its first user. */
    public static VectorIcon gppMaybe;

    /** The cache field of Material's Filled.WarningAmber, set by its first user (the battery settings' warning). */
    public static VectorIcon warningAmber;
}
