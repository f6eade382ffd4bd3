package unnamed;

/** The rules screen's Outlined.Verified icon, built on first use. */
public final class VerifiedIconCache {
    public static VectorIcon icon;

    private VerifiedIconCache() {
    }
}
