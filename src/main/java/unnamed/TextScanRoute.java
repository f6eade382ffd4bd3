package unnamed;

/** The text scan route (`text_scan`: check a pasted message or link). */
public final class TextScanRoute {
    public static final TextScanRoute INSTANCE = new TextScanRoute();

    private TextScanRoute() {
    }

    @Override
    public String toString() {
        return "TextScanRoute";
    }
}
