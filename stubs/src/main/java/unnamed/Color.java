// Stand-in for Compose's TextDecoration under the build's name Color: none, underline or line-through (kept as values; unset is Underline, the links' default decoration).
package unnamed;

public final class Color {
    public static final Color none = new Color(0);
    public static final Color unset = new Color(1);
    public static final Color lineThrough = new Color(2);

    /** The decoration's mask: 1 underline, 2 line-through. */
    public final int mask;

    private Color(int mask) {
        this.mask = mask;
    }
}
