package unnamed;

/** Colour helpers of the ring's draw code: withAlpha is Color.copy(alpha) on a packed colour (n60.b). */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        return n60.b(color, alpha);
    }
}
