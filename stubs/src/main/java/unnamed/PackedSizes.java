// Stand-in for Compose's IntSize from a measured size under the build's name PackedSizes: width and height packed in one long.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    /** A measured result (a PackedSize, or width and height in a long already) as a packed IntSize. */
    public static long toIntSize(Object measured) {
        return measured instanceof PackedSize ? ((PackedSize) measured).packed : ((Number) measured).longValue();
    }
}
