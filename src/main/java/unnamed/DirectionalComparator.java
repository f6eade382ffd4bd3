/*
 * Compares two Comparable values in natural or reversed order, chosen by the direction field; the
 * shared instances ASCENDING (0) and DESCENDING (1) are each other's reverse.
 */
package unnamed;

import java.util.Comparator;

public final class DirectionalComparator implements Comparator {
    public static final DirectionalComparator ASCENDING = new DirectionalComparator(0);
    public static final DirectionalComparator DESCENDING = new DirectionalComparator(1);
    public final int direction;

    public DirectionalComparator(int direction) {
        this.direction = direction;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.direction) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // getClass() on each operand makes a null argument fail with NullPointerException
                // before compareTo runs.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            // Any direction other than 0 swaps the operands, so compare(1, 2) returns a positive
            // number.
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                return comparable4.compareTo(comparable3);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.direction) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
