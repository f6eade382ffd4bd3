package unnamed;

/** The key of MainActivity's new-intent effect: a constant, so the effect runs once per composition. */
public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
