/*
 * Holder that pairs a name with a list of items; both are stored as given, with no copy made.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItemList {
    public static final int DEFAULT_INDEX = 0;
    public final String name;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public NamedItemList(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
