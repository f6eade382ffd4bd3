package unnamed;

import java.util.Comparator;

/**
 * The Kotlin standard library's reverse natural order (Comparator of Comparable values, as given
 * by compareByDescending and reverseOrder) under the build's invented name.
 */
public final class ReverseComparator implements Comparator<Comparable<Object>> {
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    private ReverseComparator() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return b.compareTo(a);
    }
}
