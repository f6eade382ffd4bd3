// Stand-in for Compose's LayoutCoordinates under the build's name hy1: k is parentLayoutCoordinates, T isAttached, P localToWindow (packed Offset), K localBoundingBoxOf.
package unnamed;

public interface hy1 {
    hy1 k();

    boolean T();

    long P(long relativeToLocal);

    /**
     * localBoundingBoxOf(source, clipBounds): where source sits relative to these coordinates; the
     * stand-in's coordinates carry no size, so the box is a point.
     */
    default j93 K(hy1 source, boolean clipBounds) {
        long from = source.P(0L);
        long to = P(0L);
        float x = Float.intBitsToFloat((int) (from >> 32)) - Float.intBitsToFloat((int) (to >> 32));
        float y = Float.intBitsToFloat((int) from) - Float.intBitsToFloat((int) to);
        return new j93(x, y, x, y);
    }
}
