// Stand-in for Compose's LazyListScope under the build's name LazyItems: collects the list's items (each a composable of the composer and its flags) for LazyColumn to show all of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LazyItems {
    final List<Object> keys = new ArrayList<>();
    final List<Function2<Object, Object, Object>> contents = new ArrayList<>();

    /** item(key) { content }: one item. */
    public void item(Object key, Function2<Object, Object, Object> content) {
        keys.add(key);
        contents.add(content);
    }
}
