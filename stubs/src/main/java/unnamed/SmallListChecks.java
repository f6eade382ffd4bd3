// Stand-in for androidx.collection's ObjectList list-view index checks under the build's name SmallListChecks (the same rules as IndexChecks).
package unnamed;

import java.util.List;

public final class SmallListChecks {
    private SmallListChecks() {
    }

    public static void check(int index, List<?> list) {
        IndexChecks.check(index, list);
    }

    public static void checkRange(List<?> list, int fromIndex, int toIndex) {
        IndexChecks.checkRange(list, fromIndex, toIndex);
    }
}
