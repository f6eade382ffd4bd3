// Stand-in for Compose foundation's MutableIntervalList under the build's name IntervalList: intervals of items added one after another, each with its start index and size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** One interval: its first item's index, its item count and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals;
    public int size;

    public IntervalList(int initialCapacity) {
        this.intervals = new ArrayList<>(initialCapacity);
    }

    /** addInterval(size, value): an empty interval adds nothing. */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }
}
