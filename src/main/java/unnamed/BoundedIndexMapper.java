/*
 * Returns every index unchanged in both directions; the start and end bounds only decide when
 * DigitTables is asked to verify the mapping first.
 */
package unnamed;

public final class BoundedIndexMapper implements gn2 {
    public final int start;
    public final int end;

    public BoundedIndexMapper(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int e(int i) {
        // Negative or too-large indices skip the check but are still returned.
        if (i >= 0 && i <= this.end) {
            DigitTables.verifyMapping(i, this.start, i);
        }
        return i;
    }

    @Override
    public int f(int i) {
        if (i >= 0 && i <= this.start) {
            DigitTables.verifyReverseMapping(i, this.end, i);
        }
        return i;
    }
}
