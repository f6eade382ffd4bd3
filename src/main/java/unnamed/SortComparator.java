/*
 * A single `Comparator` whose `mode` selects one of twenty orderings, covering cases 0 through 19.
 * Any other mode falls through to ordering `ScanTimestamp` values with the arguments swapped, the
 * same as mode 13. Each case casts both arguments to its own element type, so an instance must
 * only be used with the type its mode expects. Most of the later modes delegate to
 * `SecurityScanUiKt.compareNullable`, and some pass the second argument first to reverse its
 * order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.Pair;

public final class SortComparator implements Comparator {
    /**
     * Shared instances exist only for modes 0 to 4. Other modes need `new SortComparator(n)`.
     */
    public static final SortComparator ancestryOrder = new SortComparator(0);
    public static final SortComparator boundsAscending = new SortComparator(1);
    public static final SortComparator offsetAscending = new SortComparator(2);
    public static final SortComparator boundsDescending = new SortComparator(3);
    public static final SortComparator verticalOrder = new SortComparator(4);
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int comparison;
        int modifier = this.mode;
        // Starts true and is only read in mode 5, where it ends up meaning "o1 is an ALARM item".
        boolean flag = true;
        switch (modifier) {
            case 0: {
                FocusTarget node1 = (FocusTarget) o1;
                FocusTarget node2 = (FocusTarget) o2;
                // Valid targets sort before invalid ones, and two invalid targets compare as 0.
                if (WithContextKt.isValid(node1) && WithContextKt.isValid(node2)) {
                    yy1 coordinator1 = SharedHelpers.getCoordinator(node1);
                    yy1 coordinator2 = SharedHelpers.getCoordinator(node2);
                    // Two targets on the same coordinator compare as 0 and skip the ancestor walk.
                    if (!Equality.equal(coordinator1, coordinator2)) {
                        // Collect both ancestor chains root-first, then compare where they first differ.
                        Object[] ancestors1 = new yy1[16];
                        int size1 = 0;
                        // Walks up through `u()` and inserts each coordinator at index 0, so the
                        // array ends root-first. For example, leaf C under B under root A gives
                        // [A, B, C]. Capacity doubles when full.
                        for (; coordinator1 != null; coordinator1 = coordinator1.u()) {
                            int newSize = size1 + 1;
                            if (ancestors1.length < newSize) {
                                int length = ancestors1.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(ancestors1, 0, grown, 0, length);
                                ancestors1 = grown;
                            }
                            if (size1 != 0) {
                                System.arraycopy(ancestors1, 0, ancestors1, 0 + 1, size1 + 0);
                            }
                            ancestors1[0] = coordinator1;
                            size1++;
                        }
                        // Builds the second chain the same way, so equal indices in both arrays
                        // are the same depth from the root.
                        Object[] ancestors2 = new yy1[16];
                        int size2 = 0;
                        for (; coordinator2 != null; coordinator2 = coordinator2.u()) {
                            int newSize = size2 + 1;
                            if (ancestors2.length < newSize) {
                                int length = ancestors2.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(ancestors2, 0, grown, 0, length);
                                ancestors2 = grown;
                            }
                            if (size2 != 0) {
                                System.arraycopy(ancestors2, 0, ancestors2, 0 + 1, size2 + 0);
                            }
                            ancestors2[0] = coordinator2;
                            size2++;
                        }
                        // `min` is the last index present in both chains. If either chain is
                        // empty, `min` is -1 and the scan is skipped.
                        int min = Math.min(size1 - 1, size2 - 1);
                        if (min >= 0) {
                            int index = 0;
                            while (true) {
                                // Compares by `v()` at the first depth where the chains differ.
                                // For example, [R, X, …] against [R, Y, …] returns the comparison
                                // of X.v() with Y.v().
                                if (!Equality.equal(ancestors1[index], ancestors2[index])) {
                                    return Equality.compare(((yy1) ancestors1[index]).v(), ((yy1) ancestors2[index]).v());
                                }
                                if (index == min) break;
                                index++;
                            }
                        }
                        // Reached when one chain is a prefix of the other, or when one coordinator
                        // is null, because no differing depth exists.
                        IllegalState.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (WithContextKt.isValid(node1)) {
                        return -1;
                    }
                    if (WithContextKt.isValid(node2)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                jo3 node1 = (jo3) o1;
                jo3 node2 = (jo3) o2;
                Rect2 bounds1 = node1.h();
                Rect2 bounds2 = node2.h();
                // Orders by left ascending, then top, then bottom, then right. For example, equal
                // lefts of 10 and tops of 5 versus 8 give a negative result.
                comparison = Float.compare(bounds1.left, bounds2.left);
                if (comparison == 0) {
                    comparison = Float.compare(bounds1.top, bounds2.top);
                    if (comparison == 0) {
                        comparison = Float.compare(bounds1.bottom, bounds2.bottom);
                        if (comparison == 0) {
                            comparison = Float.compare(bounds1.right, bounds2.right);
                            if (comparison == 0) return 0;
                            return comparison;
                        }
                        return comparison;
                    }
                    return comparison;
                }
                return comparison;
            }
            case 2: {
                yy1 first = (yy1) o1;
                yy1 second = (yy1) o2;
                // Orders by `o` descending, since `second` is passed first. Ties fall back to
                // ascending hash codes, so 0 is returned only when both also match.
                comparison = Equality.compare(second.o, first.o);
                if (comparison == 0) {
                    int hashCodeDiff = Equality.compare(first.hashCode(), second.hashCode());
                    if (hashCodeDiff == 0) return 0;
                    return hashCodeDiff;
                }
                return comparison;
            }
            case 3: {
                jo3 node1 = (jo3) o1;
                jo3 node2 = (jo3) o2;
                Rect2 bounds1 = node1.h();
                Rect2 bounds2 = node2.h();
                // Orders by right descending, then top and bottom ascending, then left descending.
                comparison = Float.compare(bounds2.right, bounds1.right);
                if (comparison == 0) {
                    comparison = Float.compare(bounds1.top, bounds2.top);
                    if (comparison == 0) {
                        comparison = Float.compare(bounds1.bottom, bounds2.bottom);
                        if (comparison == 0) {
                            comparison = Float.compare(bounds2.left, bounds1.left);
                            if (comparison == 0) return 0;
                            return comparison;
                        }
                        return comparison;
                    }
                    return comparison;
                }
                return comparison;
            }
            case 4: {
                Pair first = (Pair) o1;
                Pair second = (Pair) o2;
                // Compares only the `Rect2` in each pair's first slot, by top and then bottom. The
                // second slot is ignored.
                comparison = Float.compare(((Rect2) first.getFirst()).top, ((Rect2) second.getFirst()).top);
                if (comparison == 0) {
                    comparison = Float.compare(((Rect2) first.getFirst()).bottom, ((Rect2) second.getFirst()).bottom);
                    if (comparison == 0) return 0;
                    return comparison;
                }
                return comparison;
            }
            case 5: {
                // `current` tests o2 and `flag` tests o1, and o2's result is passed first, which
                // reverses whatever order `compareNullable` gives booleans.
                boolean current = ((AlertItem) o2).source == AlertSource.ALARM;
                if (((AlertItem) o1).source != AlertSource.ALARM) {
                    flag = false;
                }
                comparison = SecurityScanUiKt.compareNullable(current, flag);
                if (comparison == 0) return 0;
                return comparison;
            }
            case 6:
                // Modes 6 and 7 behave identically, comparing `enabled` with o1 first.
                comparison = SecurityScanUiKt.compareNullable(((ToggleItem) o1).enabled, ((ToggleItem) o2).enabled);
                if (comparison == 0) return 0;
                return comparison;
            case 7:
                comparison = SecurityScanUiKt.compareNullable(((ToggleItem) o1).enabled, ((ToggleItem) o2).enabled);
                if (comparison == 0) return 0;
                return comparison;
            case 8: {
                String v1 = (String) o1;
                String v2 = (String) o2;
                // These calls throw `NullPointerException` if either string is null.
                v1.getClass();
                v2.getClass();
                // Two strings of the same length that differ only in their first four characters
                // compare as 0. For example, "abcdX" against "wxyzX" gives 0.
                int len = Math.min(v1.length(), v2.length());
                // Characters before index 4 are not compared.
                int i = 4;
                while (i < len) {
                    char x = v1.charAt(i);
                    char y = v2.charAt(i);
                    if (x == y) {
                        i++;
                        continue;
                    }
                    // Only the sign is kept, so any differing character yields exactly -1 or 1.
                    int diff = Equality.compare(x, y);
                    if (diff < 0) return -1;
                    return 1;
                }
                // When the compared range matches, the shorter string sorts first. For example,
                // "abcdef" against "abcdefg" gives -1.
                int len1 = v1.length();
                int len2 = v2.length();
                if (len1 == len2) return 0;
                if (len1 < len2) return -1;
                return 1;
            }
            case 9: {
                PageStats s1 = (PageStats) o1;
                PageStats s2 = (PageStats) o2;
                // Sums `used` and `reserved` per item and passes s2's sum first, so larger totals
                // sort first.
                Long sum1 = s2.used + s2.reserved;
                comparison = SecurityScanUiKt.compareNullable(sum1, s1.used + s1.reserved);
                if (comparison == 0) return 0;
                return comparison;
            }
            case 10: {
                yy1 first = (yy1) o1;
                yy1 second = (yy1) o2;
                // Mirrors mode 2 but with `o` ascending, with the same hash-code tie-break.
                comparison = Equality.compare(first.o, second.o);
                if (comparison == 0) {
                    int hashCodeDiff = Equality.compare(first.hashCode(), second.hashCode());
                    if (hashCodeDiff == 0) return 0;
                    return hashCodeDiff;
                }
                return comparison;
            }
            case 11:
                // Passes o2's label first, giving the reverse of `compareNullable`'s label order.
                comparison = SecurityScanUiKt.compareNullable(((FilterItem) o2).label, ((FilterItem) o1).label);
                if (comparison == 0) return 0;
                return comparison;
            case 12:
                // Orders map entries by their `String` key, o1 first. Modes 15 and 16 do the same
                // with `Integer` keys.
                comparison = SecurityScanUiKt.compareNullable((String) ((Map.Entry) o1).getKey(), (String) ((Map.Entry) o2).getKey());
                if (comparison == 0) return 0;
                return comparison;
            case 13:
                // Timestamps are passed o2 first, so the order is reversed. This is also what the
                // default path does.
                comparison = SecurityScanUiKt.compareNullable(((ScanTimestamp) o2).getTimestamp(), ((ScanTimestamp) o1).getTimestamp());
                if (comparison == 0) return 0;
                return comparison;
            case 14:
                // Orders by `index`, o1 first.
                comparison = SecurityScanUiKt.compareNullable((Integer) ((IndexedItem) o1).index, (Integer) ((IndexedItem) o2).index);
                if (comparison == 0) return 0;
                return comparison;
            case 15:
                comparison = SecurityScanUiKt.compareNullable((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
                if (comparison == 0) return 0;
                return comparison;
            case 16:
                comparison = SecurityScanUiKt.compareNullable((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
                if (comparison == 0) return 0;
                return comparison;
            case 17:
                // Passes o2's label first, giving the reverse order, like mode 11.
                comparison = SecurityScanUiKt.compareNullable(((EntryItem) o2).label, ((EntryItem) o1).label);
                if (comparison == 0) return 0;
                return comparison;
            case 18:
                // Modes 18 and 19 order by `size`, o1 first, on two different element types.
                comparison = SecurityScanUiKt.compareNullable(((SizedItem) o1).size, ((SizedItem) o2).size);
                if (comparison == 0) return 0;
                return comparison;
            case 19:
                comparison = SecurityScanUiKt.compareNullable(((SizedRecord) o1).size, ((SizedRecord) o2).size);
                if (comparison == 0) return 0;
                return comparison;
        }
        // Used for any mode outside 0 to 19. It expects `ScanTimestamp` arguments and orders them
        // like mode 13.
        comparison = SecurityScanUiKt.compareNullable(((ScanTimestamp) o2).getTimestamp(), ((ScanTimestamp) o1).getTimestamp());
        if (comparison == 0) return 0;
        return comparison;
    }
}
