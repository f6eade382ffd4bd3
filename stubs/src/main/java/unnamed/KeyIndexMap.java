// Stand-in for Compose foundation's NearestRangeKeyIndexMap (named for ActionRunner2 kind 12, where the build's name PathSpec is taken by PathBuilder): the keys of the items in a range of the list's intervals, by index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyIndexMap {
    public final Map<Object, Integer> indexByKey = new HashMap<>();

    public KeyIndexMap(Dimensions range, SectionBuilder content) {
        IntervalList list = content.sections;
        for (IntervalList.Interval interval : list.intervals) {
            for (int index = Math.max(range.first, interval.startIndex); index <= Math.min(range.last, interval.startIndex + interval.size - 1); index++) {
                Object key = null;
                if (interval.value instanceof StateHolder && ((StateHolder) interval.value).getStore() instanceof Callback) {
                    key = ((Callback) ((StateHolder) interval.value).getStore()).invoke(index - interval.startIndex);
                }
                if (key != null) {
                    indexByKey.put(key, index);
                }
            }
        }
    }
}
