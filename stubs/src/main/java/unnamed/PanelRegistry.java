// Stand-in for navigation's NavGraphBuilder under the build's name PanelRegistry: the destinations registered by route class, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PanelRegistry {
    /** One destination: its route class, deep links and content. */
    public static final class Entry {
        public final ClassReferences route;
        public final List<?> deepLinks;
        public final Object content;

        Entry(ClassReferences route, List<?> deepLinks, Object content) {
            this.route = route;
            this.deepLinks = deepLinks;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public void add(ClassReferences route, List<?> deepLinks, Object content) {
        entries.add(new Entry(route, deepLinks, content));
    }
}
