/*
 * Cross-axis alignment fixed to the top, using a constant bias of -1.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends FloatBox {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalCrossAxisAlignment) {
                VerticalAlignment top = Alignment.top;
                if (top.equals(top)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int align(int space, int size, DirectionKind direction) {
        // Offset for a bias of -1, i.e. the start of the free space.
        return Math.round((1.0f + -1.0f) * ((space - size) / 2.0f));
    }

    @Override
    public final int hashCode() {
        // Hashes the constant bias -1, so every instance has the same hash.
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignment.top + ")";
    }
}
