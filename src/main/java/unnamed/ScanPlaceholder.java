package unnamed;

/** The text and glow colour of a critical status card: white. */
public final class ScanPlaceholder {
    public static final long value = Primitives.colorOf(4294967295L);

    private ScanPlaceholder() {
    }
}
