package unnamed;

/** The whitelist's Outlined.Add icon, built once by ScreenComposable kind 16. */
public final class AddIconCache {
    public static VectorIcon cachedAdd;

    private AddIconCache() {
    }
}
