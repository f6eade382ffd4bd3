// Stand-in for Compose's LayoutCoordinates under the build's name hy1: k is parentLayoutCoordinates, T isAttached, P localToWindow (packed Offset).
package unnamed;

public interface hy1 {
    hy1 k();

    boolean T();

    long P(long relativeToLocal);
}
