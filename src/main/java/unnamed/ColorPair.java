package unnamed;

/** An icon circle's colours: its container and its content (the icon's tint). */
public final class ColorPair {
    public final long container;
    public final long content;

    public ColorPair(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
