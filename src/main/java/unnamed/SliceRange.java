/*
 * An immutable start index and size over an allocation; Checks.fail is called if startIndex is
 * negative or size is not positive.
 */
package unnamed;

public final class SliceRange {

    public final int startIndex;
    public final int size;
    public final StateHolder allocation;

    public SliceRange(int startIndex, int size, StateHolder allocation) {
        this.startIndex = startIndex;
        this.size = size;
        this.allocation = allocation;
        if (startIndex < 0) {
            Checks.fail("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        Checks.fail("size should be > 0");
    }
}
