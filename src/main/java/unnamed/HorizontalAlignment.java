/*
 * FloatBox that delegates positioning to a wrapped Alignment2. Its equality and hashing depend on
 * that alignment alone.
 */
package unnamed;

public final class HorizontalAlignment extends FloatBox {
    public final Alignment2 alignment;

    public HorizontalAlignment(Alignment2 horizontal) {
        this.alignment = horizontal;
    }

    @Override // unnamed.FloatBox
    public final int align(int first, int second, DirectionKind layoutDirection) {
        // The arguments reach the wrapped alignment in swapped order, second before first, with
        // the layout direction unchanged.
        return this.alignment.align(second, first, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalAlignment)) {
            return false;
        }
        return Equality.areEqual(this.alignment, ((HorizontalAlignment) other).alignment);
    }

    @Override
    public final int hashCode() {
        // Hashes only the alignment's value field, so alignments judged equal by Equality.areEqual
        // must share that value to keep the hash contract.
        return Float.hashCode(this.alignment.value);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
