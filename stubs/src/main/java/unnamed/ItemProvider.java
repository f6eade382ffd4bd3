// Stand-in for Compose's LazyLayoutItemProvider under the build's name ItemProvider: the items' keys in order (keyIndex),
// each item's content type (valueAt) and its content (item).
package unnamed;

import java.util.List;

public abstract class ItemProvider {
    public final List<Object> keyIndex;

    protected ItemProvider(List<Object> keyIndex) {
        this.keyIndex = keyIndex;
    }

    public abstract Object valueAt(int index);

    public abstract void item(int index, Object key, Composer composer);
}
