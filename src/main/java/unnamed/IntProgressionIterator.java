/*
 * Yields ints from first to last, stepping by step, and stops after returning last; for example
 * first 1, last 5, step 2 yields 1, 3, 5.
 */
package unnamed;

public final class IntProgressionIterator extends mq1 {
    public boolean hasMore;
    public final int end;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = true;
        // The range is empty when first lies beyond last in the step's direction, e.g. first 5,
        // last 1, step 1.
        if (step > 0 ? first > last : first < last) {
            z = false;
        }
        this.hasMore = z;
        this.next = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        if (i != this.end) {
            this.next = this.step + i;
            return i;
        }
        if (!this.hasMore) {
            Failures.noSuchElement();
            return 0;
        }
        this.hasMore = false;
        return i;
    }
}
